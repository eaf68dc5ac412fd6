/*
 * isMember is boxed and can be null. endTime is a mutable Date, and the getter generated by @Data
 * returns the stored object itself.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是会员（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonJudgeIsMemberRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 33045279849139L;

    /** 是否会员 */
    private Boolean isMember;

    /** 会员卡号 */
    private String cardNo;

    /** 到期时间 */
    private Date endTime;
}
