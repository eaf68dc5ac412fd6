/*
 * Empty serializable type whose generated equals and hashCode have no fields to compare.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 减免逾期违约金
 */
@Data
public class FscQryReliefOverduePenaltyBO implements Serializable {

    private static final long serialVersionUID = 7391048265513920471L;
}
