/*
 * Paged request bean adding orgIdWeb and an orgNameLike string to the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQrySbuListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -1221877980564541062L;
    private String orgIdWeb;

    private String orgNameLike;
}
