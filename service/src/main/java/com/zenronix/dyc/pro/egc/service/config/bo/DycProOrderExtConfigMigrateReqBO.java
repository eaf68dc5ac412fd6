/*
 * Request pairing a temporary-table row id with a migration result code and its description;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 收到数据迁移临时表id和迁移结果，更新该条迁移数据最新的迁移结果
 *
 */
@Data
public class DycProOrderExtConfigMigrateReqBO implements Serializable {

    private static final long serialVersionUID = -8920137765412334518L;

    //主键id
    private Long tempId;

    //迁移处理结果：0-未迁移；1-迁移成功；-1：迁移失败
    private Integer dealResult;

    //迁移结果描述
    private String dealResultDesc;

}
