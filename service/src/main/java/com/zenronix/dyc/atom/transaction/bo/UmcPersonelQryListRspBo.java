/*
 * Paged response for the personnel list query; it extends UmcRspPageBO without a type argument, so
 * its element type is unchecked.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 获取人员档案列表原子服务出参对象
 */
@Data
public class UmcPersonelQryListRspBo extends UmcRspPageBO {
    private static final long serialVersionUID = 4729025333517845474L;
}
