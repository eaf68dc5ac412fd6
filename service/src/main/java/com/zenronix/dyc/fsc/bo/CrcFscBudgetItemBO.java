/*
 * Serializable Lombok bean that declares no fields, so every instance equals every other.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预算科目BO
 */
@Data
public class CrcFscBudgetItemBO implements Serializable {

    private static final long serialVersionUID = -866273264209049257L;
}
