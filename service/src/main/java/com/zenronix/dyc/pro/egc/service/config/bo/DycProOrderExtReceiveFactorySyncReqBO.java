/*
 * Request describing one receiving factory to sync: the owning company, given by internal code or
 * internal id, the factory code and name, and a numeric sync type selecting add, modify, disable
 * or enable.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步收货工厂
 *
 */
@Data
public class DycProOrderExtReceiveFactorySyncReqBO implements Serializable {

    private static final long serialVersionUID = -8920137765412334510L;

    //所属公司内部编码 (有内部数据则传,没有传内部id)
    private String extOrgCode;

    //所属公司内部id;
    private Long orgId;

    //所属公司编码
    private String orgCode;

    //收货工厂编码
    private String factoryCode;

    //收货工厂名称
    private String factoryName;

    //所属公司名称
    private String belongCompanyName;

    //同步迁移
    // 同步类型：1、新增；2、修改;3、停用;4、启用
    private Integer syncType;

}
