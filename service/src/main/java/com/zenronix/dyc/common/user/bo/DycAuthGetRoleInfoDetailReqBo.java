/*
 * A field-free request object: every instance has the same hash and compares equal to every other.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAuthGetRoleInfoDetailReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
