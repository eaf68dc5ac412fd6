/*
 * Response carrying a receiver query condition and a list of replacement content for a notice.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 公共服务-通知服务处理（供原子使用）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocNoticeProcessFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 965615426492977153L;

    /**
     * Criteria to look receivers up with, not a resolved list of receivers.
     */
    @DocField("接收人查询条件")
    private DycUocNoticeProcessFuncRspReceiverConditionBo receiverCondition;

    @DocField("替换内容")
    private List<DycUocNoticeProcessFuncRspReplaceDataBo> replaceDataList;
}
