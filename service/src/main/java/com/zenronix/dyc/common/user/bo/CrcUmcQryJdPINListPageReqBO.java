/*
 * Paged request carrying the business organisation ID the front end acts on and a public
 * dictionary code.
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
public class CrcUmcQryJdPINListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -7280465418360824331L;

    /**
     * 前端操作的业务主体id
     */
    private Long orgIdWeb;
    /**
     * 公共字典表oracl编码
     */
    private String publicDicCode;

}
