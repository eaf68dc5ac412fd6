/*
 * Stand-in for com.zenronix.authority.busi.bo.TreePathRspBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TreePathRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isParent;

    private Long organisationId;

    private String title;

    private String orgTreePath;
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
