/*
 * Holds query conditions for listing users and customer-service accounts. It has no table
 * annotation, so it only carries parameters, and Lombok generates its accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户与客服信息查询条件
 */
@Data
public class DycProMemberQryToCustQryPO implements Serializable {

    private static final long serialVersionUID = -3617480394512870215L;

    /**
     * 查询类型：1待添加为客服的用户，2客服
     */
    private Integer qryListType;

    /**
     * 客服id
     */
    private Long id;

    /**
     * 用户所属机构id
     */
    private Long orgIdWeb;

    private String regAccountWeb;

    private String nickNameWeb;

    private String stopStatus;

    /**
     * 用户类型
     */
    private List<String> memClassifyList;

    /**
     * 交易身份：1采购方，2供应商，1,2两者
     */
    private String tradeUserType;

    private String createOperName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * pageNo and pageSize are primitive ints with defaults, so a caller that sets neither asks for
     * page 1 with 10 rows, and the values can never be null.
     */
    private int pageNo = 1;

    private int pageSize = 10;
}
