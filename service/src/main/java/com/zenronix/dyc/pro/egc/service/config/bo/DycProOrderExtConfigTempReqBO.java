/*
 * Request holding raw external data, the external object id and a config type code, serializable
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心迁移池数据落临时表
 *
 */
@Data
public class DycProOrderExtConfigTempReqBO implements Serializable {

    private static final long serialVersionUID = -8920137765412334511L;

    //外部原始数据
    private String extOriginalData;

    //外部对象id
    private String extObjId;

    //配置类型：1、财务中心；2、收货工厂；
    private Integer configType;

}
