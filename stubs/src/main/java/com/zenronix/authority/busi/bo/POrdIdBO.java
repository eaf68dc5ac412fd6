/*
 * Stand-in for com.zenronix.authority.busi.bo.POrdIdBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class POrdIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long parentId;

    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
