/*
 * Request to like an evaluation. It carries the acting user, the member and IP, the target
 * evaluation ID, and a nested thumb-up record.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallEvaluateLikeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8577414882664941042L;
    @DocField(value = "用户名称")
    private String username;
    @DocField(value = "用户id")
    private Long userId;
    /**
     * This is a Long here, while the cancel request holds the member ID as a String.
     */
    @DocField(value = "会员id")
    private Long memIdExt;
    @DocField(value = "ip地址")
    private String ipAddrExt;
    @DocField(value = "评价id")
    private Long evaId;
    /**
     * Despite its doc text, this holds a whole thumb-up record object, not text content.
     */
    @DocField(value = "评价内容")
    private PesappMallEvaThumbUpRecBO evaThumbUpRec;


}
