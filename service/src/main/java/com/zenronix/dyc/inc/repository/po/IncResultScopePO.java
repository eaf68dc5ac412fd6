/*
 * Defines one entry of the range a result is published to: a scope type and an organisation by ID,
 * name and path, under a document ID. orderIds lets one instance name several documents.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
* 结果公示范围对象
*/
@Data
public class IncResultScopePO implements Serializable {

    /**
     * Keep this UID fixed for serialization.
     */
    private static final long serialVersionUID = -501051482538268522L;

    /**
    * 结果公示范围ID
    */
    private Long incResultScopeId;
    /**
    * 单据ID
    */
    private Long orderId;
    /**
    * 单据ID集合
    */
    private List<Long> orderIds;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 创建人ID
    */
    private String createOperId;
    /**
    * 创建人名称
    */
    private String createOperName;
    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 范围类型
    */
    private Integer scopeType;
    /**
    * 机构ID
    */
    private Long orgId;
    /**
    * 机构名称
    */
    private String orgName;
    /**
    * 机构路径
    */
    private String orgPath;
}
