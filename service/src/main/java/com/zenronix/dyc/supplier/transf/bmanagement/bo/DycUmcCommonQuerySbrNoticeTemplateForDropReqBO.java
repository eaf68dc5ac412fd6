/*
 * Pages notice templates filtered by type and status. Because callSuper is set on equals and
 * toString, the inherited paging fields count as well.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知模板列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrNoticeTemplateForDropReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8110334422430188906L;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;
}
