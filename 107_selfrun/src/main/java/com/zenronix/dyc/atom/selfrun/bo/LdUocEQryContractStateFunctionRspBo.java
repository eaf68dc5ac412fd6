/*
 * Carries the reply to the contract-state query: the flow status, description, rescission status
 * with the related rescission flow IDs, and three timestamps. Lombok builds the accessors and an
 * equality that includes the inherited base response fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * {
 *   "message": "成功",
 *   "signFlowStatus": 1,
 *   "signFlowDescription": "自由职业者证明",
 *   "rescissionStatus": 1,
 *   "rescissionSignFlowIds": [
 *     "4f60f0aed62045a3a892d6cb9308f486"
 *   ],
 *   "signFlowCreateTime": 1669632824739,
 *   "signFlowStartTime": 1669632824739,
 *   "signFlowFinishTime": 1669632824739,
 *   "code": 200
 * }
 * 查询合同状态 响应参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocEQryContractStateFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * Integer codes: 0 draft, 1 signing, 2 finished, 3 revoked, 5 expired after the signing
     * deadline, 7 refused; the boxed type allows null.
     */
    @DocField(value = "当前流程的状态\n\n" +
            "0 - 草稿\n\n" +
            "1 - 签署中\n\n" +
            "2 - 完成\n\n" +
            "3 - 撤销\n\n" +
            "5 - 过期（签署截至日期到期后触发）\n\n" +
            "7 - 拒签")
    private Integer signFlowStatus;

    @DocField(value = "签署流程描述")
    private String signFlowDescription;

    /**
     * 0 not rescinded, 1 rescission in progress, 2 partly rescinded, 3 fully rescinded.
     */
    @DocField(value = "签署流程的解约状态\n\n" +
            "0 - 未解约\n\n" +
            "1 - 解约中\n\n" +
            "2 - 部分解约\n\n" +
            "3 - 已解约")
    private Integer rescissionStatus;

    @DocField(value = "对应的解约协议签署流程ID")
    private List<String> rescissionSignFlowIds;

    /**
     * Epoch milliseconds held in a Long, as are the start and finish times; for example,
     * 1669632824739 goes straight into Instant.ofEpochMilli.
     */
    @DocField(value = "签署流程创建时间（毫秒级时间戳格式）")
    private Long signFlowCreateTime;

    @DocField(value = "签署流程开启时间（毫秒级时间戳格式）")
    private Long signFlowStartTime;

    @DocField(value = "签署流程结束时间（毫秒级时间戳格式）")
    private Long signFlowFinishTime;
}
