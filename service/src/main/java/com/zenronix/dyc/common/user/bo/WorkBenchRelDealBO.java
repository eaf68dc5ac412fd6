/*
 * Serializable Lombok data holder pairing a workbench id with an operType string for an operation
 * on it.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户工作台关系操作BO
 */
@Data
public class WorkBenchRelDealBO implements Serializable {

    private static final long serialVersionUID = 7509176476295009917L;
    private Long workBenchId;
    private String operType;

}
