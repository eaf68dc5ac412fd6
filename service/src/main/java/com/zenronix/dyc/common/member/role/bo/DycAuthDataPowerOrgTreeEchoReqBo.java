/*
 * Serializable request carrying organization ids, with Lombok @Data generating the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAuthDataPowerOrgTreeEchoReqBo implements Serializable {
    private static final long serialVersionUID = -2502144787428745273L;

    /**
     * Stays null until set, and this class does no checking for empty or duplicate ids.
     */
    @DocField("组织id")
    private List<Long> orgIdList;
}
