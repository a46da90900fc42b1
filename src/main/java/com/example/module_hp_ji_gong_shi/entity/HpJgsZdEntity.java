/*
 * Plain mutable holder for one dated entry keyed by zbId. The date is stored as separate year,
 * month and day ints next to a free-text dayName. It also keeps two double values and two strings.
 * It has no constructor logic and no validation, so every field starts at 0 or null until a setter
 * runs.
 */
package com.example.module_hp_ji_gong_shi.entity;

/**
 * A work entry of account_book_list_table: intVal1 hours, intVal2 hourly rate, textVal1 the type
 * index into Utils' arrays, textVal2 the note.
 */
public class HpJgsZdEntity {
    private int zbId;
    private int year;
    private int month;
    private int day;
    /**
     * Nothing here ties dayName to the year, month and day fields, so callers must keep them
     * consistent.
     */
    private String dayName;
    /**
     * intVal1 and intVal2 are doubles despite their names, so fractional values such as 2.5 keep
     * their fraction.
     */
    private double intVal1;
    private double intVal2;
    private String textVal1;
    private String textVal2;

    public int getZbId() {
        return zbId;
    }

    public void setZbId(int zbId) {
        this.zbId = zbId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public double getIntVal1() {
        return intVal1;
    }

    public void setIntVal1(double intVal1) {
        this.intVal1 = intVal1;
    }

    public double getIntVal2() {
        return intVal2;
    }

    public void setIntVal2(double intVal2) {
        this.intVal2 = intVal2;
    }

    public String getTextVal1() {
        return textVal1;
    }

    public void setTextVal1(String textVal1) {
        this.textVal1 = textVal1;
    }

    public String getTextVal2() {
        return textVal2;
    }

    public void setTextVal2(String textVal2) {
        this.textVal2 = textVal2;
    }
}
