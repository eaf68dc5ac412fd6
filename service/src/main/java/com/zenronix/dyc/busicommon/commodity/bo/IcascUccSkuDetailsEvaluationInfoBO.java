/*
 * Holds one product review for a SKU detail view: scores, text, reply, follow-up review, pictures
 * and who posted each part and when. It is a plain Serializable bean with no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class IcascUccSkuDetailsEvaluationInfoBO implements Serializable {
  /**
   * Fixed so serialized forms stay compatible when fields are added.
   */
  private static final long serialVersionUID = -5178109166846856082L;

    /**
     * 商品评价表ID
     */
    private Long evaluationId;
    /**
     * 商品评价分数
     */
    private BigDecimal skuEvaluateScore;
    /**
     * 商品评价物流分数
     */
    private BigDecimal logisticsEvaluateScore;
    /**
     * 商品评价服务分
     */
    private BigDecimal serviceEvaluateScore;
    /**
     * 评价信息
     */
    private String evaluateInfo;
    /**
     * 追加额评信息
     */
    private String afterEvaluateInfo;
    /**
     * 评价回复信息
     */
    private String replyInfo;
    /**
     * 评价时间
     */
    private Date evaluateTime;
    /**
     * 评价图片信息
     */
    private List<IcascSkuEvaluationPicInfoBO> evaluatePics;

  /**
   * Author and time fields for the review, its reply and its follow-up, matching evaluateInfo,
   * replyInfo and afterEvaluateInfo above; each stays null until set.
   */
  private Long evaluateUserId;
  private String evaluateUserName;
  private Long replyUserId;
  private String replyUserName;
  private Date replyTime;
  private Long afterEvaluateUserId;
  private String afterEvaluateUserName;
  private Date afterEvaluateTime;
}
