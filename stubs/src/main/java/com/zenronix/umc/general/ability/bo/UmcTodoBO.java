// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcTodoBO implements Serializable {

    private static final long serialVersionUID = 5025538436990436311L;

    private String busiId;

    private String createOperId;

    private String createOperName;

    private String businessUnid;

    private String curnode;

    private String flowstatus;

    private String porcState;

    private String candidateOperId;

    private String candidateOperName;

    private String todoName;

    private String todoItemCode;

    private String todoItemName;

    private String todoUrl;

    private String urlSuffix;

    private String urlSuffixMobile;

    private String todoModuleCode;

    private String todoModuleName;

    private Long orderId;
}
