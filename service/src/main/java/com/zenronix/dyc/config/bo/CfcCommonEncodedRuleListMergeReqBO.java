/*
 * Paged request for the grouped encoded rule merge query. It adds a centre, a class id and a group
 * id to the paging fields from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则按分组合并查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleListMergeReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -949377742285699499L;

    @DocField("所属中心")
    private String center;

    @DocField("分类ID")
    private Long classId;

    @DocField("分组ID")
    private Long groupId;
}
