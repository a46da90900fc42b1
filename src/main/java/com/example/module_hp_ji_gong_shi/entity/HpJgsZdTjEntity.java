/*
 * Mutable record with an id, a zbId, an int type, a date split into year, month and day, a
 * dayName, one double amount and one string. It implements Serializable, so an instance can travel
 * as a serialized extra. No serialVersionUID is declared, so Java computes one from the class
 * structure. Adding or removing a field therefore breaks reading older serialized copies.
 */
package com.example.module_hp_ji_gong_shi.entity;

import java.io.Serializable;

/** A row of account_tong_ji_table: type 1 income or type 2 deduction, intVal1 amount, textVal1 note. */
public class HpJgsZdTjEntity implements Serializable {
    private int id;
    private int zbId;
    /**
     * Any int is accepted here; nothing in this class restricts the value.
     */
    private int type;
    private int year;
    private int month;
    private int day;
    private String dayName;
    private double intVal1;
    private String textVal1;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getZbId() {
        return zbId;
    }

    public void setZbId(int zbId) {
        this.zbId = zbId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getTextVal1() {
        return textVal1;
    }

    public void setTextVal1(String textVal1) {
        this.textVal1 = textVal1;
    }
}
