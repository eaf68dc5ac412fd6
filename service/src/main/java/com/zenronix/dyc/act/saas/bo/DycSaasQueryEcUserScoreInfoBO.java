/*
 * Query condition for one person's e-commerce score: an integer asset type plus string project and
 * person identifiers, serializable for transport.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商积分查询条件：一个查询对象
 */
@Data
public class DycSaasQueryEcUserScoreInfoBO implements Serializable {

    private static final long serialVersionUID = -358962372720518519L;

    /**
     * 资产类型
     */
    private Integer type;

    /**
     * 渠道关联的项目ID
     */
    private String projectId;

    /**
     * 需要查询的对象ID
     */
    private String personId;
}
