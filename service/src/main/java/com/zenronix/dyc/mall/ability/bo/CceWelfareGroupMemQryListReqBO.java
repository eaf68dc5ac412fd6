/*
 * Paged request for listing group members, with group ID, member code and member name as filters;
 * its paging fields are inherited from MallReqPageInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

/**
 * @Description 保障中心-分组信息查询 BO
 */
@Data
public class CceWelfareGroupMemQryListReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 5054778466042775625L;

    /**
     * 员工组ID
     */
    private Long groupId;

    /**
     * 员工编码
     */
    private String memCode;

    /**
     * 员工姓名
     */
    private String memName;

}
