/*
 * Request for evaluation template types, holding optional type code and type name fields.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 评价模板类型列表查询入参（查询不带条件）
 */
@Data
public class DycUecTemplateTypeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String typeCode;
    private String typeName;
}
