/*
 * Links an inspection score address record to its inspection and its inspection score through
 * their ids.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 考察评分地址
 */
@Data
public class DycSupInspectionScoreAddressBO implements Serializable {

    /**
     * Needed because the class is Serializable.
     */
    private static final long serialVersionUID = -3370287046921590425L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 考察ID
     */
    private Long inspectionId;
    /**
     * 考察评分ID
     */
    private Long inspectionScoreId;
}
