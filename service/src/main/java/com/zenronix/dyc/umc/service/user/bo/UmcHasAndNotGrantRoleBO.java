/*
 * Serializable role entry identified by roleId alone: the hand-written equals and hashCode replace
 * Lombok's, so entries with equal roleId match whatever their name or flags.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@Data
@ToString
public class UmcHasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 5853252674555014602L;

    /**
     * Fastjson writes this Long as a JSON string, so ids beyond 2^53 keep every digit in clients
     * that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;

    private String roleName;

    private String authIdentity;

    private Integer orgExtend = 0;

    private Integer canSel = 0;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UmcHasAndNotGrantRoleBO that = (UmcHasAndNotGrantRoleBO) o;

        return Objects.equals(roleId, that.roleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleId);
    }
}
