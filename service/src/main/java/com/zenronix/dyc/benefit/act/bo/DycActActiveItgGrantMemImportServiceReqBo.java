/*
 * Request for an import of grant members. It carries a fileUrl, a memIdIn id, an object type and
 * id, and the acting user's id, username and name.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveItgGrantMemImportServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2850522739480160019L;

    private String fileUrl;

    private Long memIdIn;

    private Integer objType;

    private Long objId;

    private Long userId;

    private String username;

    private String name;
}
