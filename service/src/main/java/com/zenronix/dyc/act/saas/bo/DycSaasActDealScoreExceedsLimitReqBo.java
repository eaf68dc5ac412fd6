/*
 * Request carrying one Long id naming the score change to check against a limit.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActDealScoreExceedsLimitReqBo implements Serializable {

    private static final long serialVersionUID = 9211308551352809221L;

    /*分数修改主键*/
    private Long changeId;

}
