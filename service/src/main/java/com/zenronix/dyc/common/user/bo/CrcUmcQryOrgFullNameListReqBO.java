/*
 * Non-paged request holding a list of business organisation IDs to look up. It implements
 * Serializable directly rather than extending a base request.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryOrgFullNameListReqBO implements Serializable {
    private static final long serialVersionUID = -7786307363002090482L;

    /**
     * 业务主体ID列表
     */
    private List<Long> orgIdList;
}
