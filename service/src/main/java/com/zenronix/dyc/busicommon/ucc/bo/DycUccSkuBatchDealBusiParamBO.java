/*
 * Serializable parameter holder whose accessors, equals, hashCode and toString come from Lombok
 * @Data. It groups an audit outcome, two field sets prefixed join and transfer that name a user,
 * org, station and role by id or code plus name, task fields, and lists of receivers and read-task
 * entries.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  通用商品导入审批单处理后续服务参数bo
*/
@Data
public class DycUccSkuBatchDealBusiParamBO implements Serializable {

    private static final long serialVersionUID = 3591699450159484674L;
    // 业务参数
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;

    @DocField("附件")
    private String fileAnnex;

    private String backStepId;

    private String type;

    /**
     * Primitive flag that defaults to false; for a boolean named isJoin Lombok generates isJoin()
     * and setJoin().
     */
    private boolean isJoin = false;
    private String joinUserId   ;
    private String joinUserName ;
    private String joinOrgId    ;
    private String joinOrgName  ;
    private String joinStationCode ;
    private String joinStationName ;
    private String joinRoleId      ;
    private String joinRoleName    ;
    private String content         ;
    private String joinType        ;
    private String transferUserId      ;
    private String transferUserName    ;
    private String transferOrgId       ;
    private String transferOrgName     ;
    private String transferStationCode ;
    private String transferStationName ;
    private String transferRoleId      ;
    private String transferRoleName    ;
    private String taskCode;
    private String title;
    /**
     * The list fields stay null until set; nothing here creates empty lists.
     */
    private List<String> datas;
    private List<DycUccGeminiReceiverBO> receivers;

    private String sendId;

    private String sendName;
    private List<DycUccTransferReadTaskInfoBO> eransferReadTaskInfoBO;
}
