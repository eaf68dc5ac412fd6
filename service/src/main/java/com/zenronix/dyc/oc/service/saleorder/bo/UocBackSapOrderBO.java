package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok derives accessor names from field names, so renaming a field renames its getter and
 * setter.
 */
@Data
public class UocBackSapOrderBO implements Serializable {


    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 6631167874824042749L;

    //采购单号
    private String ebeln;

    //采购单行号
    private String ebelp;

    //完成标识
    private String kzwi1;

    //完成标识 请购号
    private String ekgrp;

    // 物料代码
    private String zddh;

    //计划单号
    private String zddi;

    //完成标识 请购行号
    private String elikz;

    //完成标识 外部系统行项目标识
    private String vaule;

    //转化后的请购
    private String banfn;

    //转化后的请购行号
    private String bnfpo;

    //同步状态
    private String synstatus;

    //同步结果
    private String synresult;

}
