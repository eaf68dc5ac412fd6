/*
 * Request for one encoded rule's detail. It names the rule by its long key on top of the fields
 * inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 2790515224274274918L;

    @DocField("主键ID")
    private Long id;
}
