/*
 * Declares the operations on DycShortNameList records: list queries and edits, their lines,
 * attached files, and flow steps. Each method returns the generic DycPublicRspBO, so callers must
 * know what payload each call places in it. The request types split the calls into groups: the con
 * BO for list-level calls, the line con BO for line calls, the accessory BO for file calls, and
 * separate flow, audit and recall BOs for the flow steps. The interface sets no call order; any
 * required sequence belongs to implementations.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycPublicRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcCommonRecallAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycShortNameListAccessoryConReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycShortNameListConReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycShortNameListFlowReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycShortNameListItemReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycShortNameListLineConReqBO;

import java.util.List;

public interface DycShortNameListService {


    DycPublicRspBO selectListPage(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO selectFlowPage(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO selectList(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO insertOrUpdateShortNameList(DycShortNameListConReqBO dycShortNameListConReqBO);

    /**
     * Takes no request, unlike every other method here, so any input it depends on must come from
     * the implementation itself.
     */
    DycPublicRspBO createCode();

    DycPublicRspBO deleteBy(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO getById(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO selectFlowAllCount(DycShortNameListConReqBO dycShortNameListConReqBO);

    DycPublicRspBO getListLine(DycShortNameListLineConReqBO dycShortNameListLineConReqBO);

    DycPublicRspBO getProcureVednor(DycShortNameListLineConReqBO dycShortNameListLineConReqBO);

    /**
     * Accepts a list of line request BOs, so several lines are submitted in one call;
     * insertShortNameListFile does the same for accessory BOs.
     */
    DycPublicRspBO insertShortNameList(List<DycShortNameListLineConReqBO> dycShortNameListLineConReqBOS);

    DycPublicRspBO deleteLineBy(DycShortNameListLineConReqBO dycShortNameListLineConReqBO);

    DycPublicRspBO updateStatus(DycShortNameListLineConReqBO dycShortNameListLineConReqBO);

    DycPublicRspBO getLineList(DycShortNameListLineConReqBO dycShortNameListLineConReqBO);

    DycPublicRspBO insertShortNameListFile(List<DycShortNameListAccessoryConReqBO> dycShortNameListAccessoryConReqBOS);

    DycPublicRspBO getFileLine(DycShortNameListAccessoryConReqBO dycShortNameListAccessoryConReqBO);

    DycPublicRspBO deleteFile(DycShortNameListAccessoryConReqBO dycShortNameListAccessoryConReqBO);

    DycPublicRspBO startFlow(DycShortNameListFlowReqBO dycShortNameListFlowReqBO);

    DycPublicRspBO completeFlow(DycCrcEntrustAuditReqBo dycCrcEntrustAuditReqBo);

    DycPublicRspBO revokeInstance(DycCrcCommonRecallAuditAbilityReqBO dycCrcCommonRecallAuditAbilityReqBO);

    DycPublicRspBO getItemList(DycShortNameListItemReqBO dycShortNameListItemReqBO);
}
