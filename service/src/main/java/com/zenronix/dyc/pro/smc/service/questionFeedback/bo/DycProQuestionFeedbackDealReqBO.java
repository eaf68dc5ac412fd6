/*
 * Request bean holding several question numbers, a deal description and the updating user,
 * organisation and company; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProQuestionFeedbackDealReqBO implements Serializable {

    /**
     * Fixed so Java serialization still accepts stored instances after fields change.
     */
    private static final long serialVersionUID = -4651374258745223566L;
    private List<String> questionNoList;

    private String dealDesc;

    private Long companyId;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

}
