package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商确认协议入参: the supplier's result (confirmResult) for each agreement or change-order task in objTaskInfo, and
 * the confirming user; the agreement centre's confirm services read the same names.
 */
@Data
public class DycAgrSupComfirmAgrReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer confirmResult;
    private List<DycAgrObjTaskInfoBO> objTaskInfo;
    private Long userId;
    private String name;
}
