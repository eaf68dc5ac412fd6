/*
 * Request for generating an account number, made of the inherited base request fields plus an
 * account category.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * 功能:账号生成API入参对象
 */
@Data
@ToString(callSuper = true)
public class DycFscAccountNoCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5379977672249522891L;

    /**
     * Boxed Integer, so it may be left null.
     */
    @DocField("账户类别")
    private Integer accountCategory;


}
