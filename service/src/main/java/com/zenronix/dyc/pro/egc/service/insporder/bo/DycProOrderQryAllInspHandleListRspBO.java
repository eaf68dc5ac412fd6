/*
 * Query output returning one-click acceptance records in rows; the list is null until set and sits
 * beside the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 一键验收处理记录查询出参
 */
@Data
public class DycProOrderQryAllInspHandleListRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderAllInspHandleBO> rows;
}
