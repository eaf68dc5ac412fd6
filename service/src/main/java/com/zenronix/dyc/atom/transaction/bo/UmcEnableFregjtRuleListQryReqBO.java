/*
 * Request for the freight rule list query, adding rule, enable-info, supplier and operator ids to
 * UmcReqPageBO; Lombok's equals ignores the inherited fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEnableFregjtRuleListQryReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -6947721287060166046L;
    private Long   id;
    private Long  supEnableInfoId;
    private Long  supId;
    // 操作用户Id
    private Long presenterId;
}
