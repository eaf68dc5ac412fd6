/*
 * Request for per-tab counts of intention records. It extends no base request class, so it carries
 * the organisation and user ids as its own fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSupDemQuerySupDemIntentionListTabAmountReqBO implements Serializable {
    private static final long serialVersionUID = -25673290187162804L;

    @DocField(value = "页签id列表 1000：已申请意向；1001：已撤回意向", required = true)
    private List<Integer> tabIdList;

    @DocField(value = "组织机构", required = true)
    private Long orgIdWeb;


    @DocField(value = "用户id", required = true)
    private Long userIdWeb;
}
