/*
 * Holds the filter criteria for a paged lookup of organizations and their enterprises: name,
 * credit number, class list, status and role flags, an update-time range, ID lists and paging.
 * Only pageNo, pageSize and queryArea have initial values (1, 10 and "1"), which hold until a
 * setter replaces them; every other field starts null.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so any added
 * field joins equality and string output automatically.
 */
@Data
public class DycProQueryOrgAndEnterprisePageListQryDTO implements Serializable {

    /**
     * A fixed serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2867911707109894109L;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 信用号
     */
    private String creditNo;

    /**
     * 组织类型
     */
    private List<Integer> orgClassList;

    /**
     * 组织状态
     */
    private Integer orgStatus;

    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;

    /**
     * 供应商
     */
    private Integer isSup;

    /**
     * 运营主体
     */
    private Integer isOper;

    /**
     * 采购组织
     */
    private Integer isPur;

    /**
     * 虚拟组织
     */
    private Integer isVirtual;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间范围 开始
     */
    private Date updateStartTime;

    /**
     * 修改时间范围 结束
     */
    private Date updateEndTime;

    /**
     * 页码 默认1
     */
    private int pageNo = 1;

    /**
     * 分页条数 默认10
     */
    private int pageSize = 10;

    /**
     * 组织ID集合
     */
    private List<Long> orgIds;

    /**
     * 归属机构ID集合（过滤）
     */
    private List<Long> filterOrgIds;

    /**
     * 组织类型ID集合
     */
    private List<Long> orgTypeIds;

    /**
     * 查询区域 默认1
     */
    private String queryArea = "1";
}
