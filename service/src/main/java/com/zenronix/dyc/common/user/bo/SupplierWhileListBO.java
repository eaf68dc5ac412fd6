/*
 * Holds one bank account entry tied to an organisation id, as a Lombok @Data serializable bean.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierWhileListBO implements Serializable {

    private static final long serialVersionUID = 4896567020088671862L;

    private String bankCardNum;

    private String accountName;

    private String accountOpenName;

    private String operaTime;

    private Integer accountStatus;

    /**
     * Nothing here keeps this text in step with accountStatus.
     */
    private String accountStatusStr;

    private Long orgId;

}
