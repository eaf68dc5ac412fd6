/*
 * Pairs one customer id with that customer's list of third-party binding entries, so batch results
 * can be matched back to each customer.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 三方信息绑定列表的Bo
 *
 */
@Data
public class AuthGetThirdBindListBo implements Serializable {
    private static final long serialVersionUID = 5210498905254611030L;

    /**
     * The key that links this entry's bindings to a customer.
     */
    private Long custId;

    @DocField("三方信息绑定列表")
    private List<AuthThirdBindBo> thirdBindList;

}
