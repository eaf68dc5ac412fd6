/*
 * Serializable request bean carrying an approval outcome, a change id and jnPayDay as a string;
 * every field is a wrapper type, so an unset value stays null.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealAppApproveActivityReqBo implements Serializable {

    private static final long serialVersionUID = 3132463927938334021L;

    private Boolean approveResult;

    private Long changeId;

    private String jnPayDay;
}
