/*
 * Response to the operability query. It carries whether the caller may operate, plus the ID and
 * name of the target business organisation.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryHaveOpreateRspBO extends ComUmcRspBaseBO {
    /**
     * The flag is a boxed Boolean, so readers must handle null as well as true and false.
     */
    private static final long serialVersionUID = 4122789667880602446L;
    /**
     * 是否可操作
     */
    private Boolean isHaveOperate;
    /**
     * 目标高操业务主体id
     */
    private Long operateOrgId;
    /**
     * 目标高操业务主体名称
     */
    private String operateOrgName;
}
