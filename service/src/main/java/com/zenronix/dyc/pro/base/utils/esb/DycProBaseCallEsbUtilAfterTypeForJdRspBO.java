/*
 * Response bean for the Jd service-type query. equals/hashCode include the inherited result-base
 * fields as well as result.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询售后服务类型出参：每件商品支持的服务类型与取件方式
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilAfterTypeForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Holds DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO entries and stays null until set.
     */
    private List<DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO> result;
}
