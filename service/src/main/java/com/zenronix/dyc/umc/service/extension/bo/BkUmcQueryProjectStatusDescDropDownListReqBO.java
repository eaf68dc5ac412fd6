/*
 * Empty request for the project-status drop-down: it carries no filter fields, only its
 * serialization version.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目状态描述下拉列表查询入参
 */
@Data
public class BkUmcQueryProjectStatusDescDropDownListReqBO implements Serializable {

    private static final long serialVersionUID = 1868009192284672050L;

}
