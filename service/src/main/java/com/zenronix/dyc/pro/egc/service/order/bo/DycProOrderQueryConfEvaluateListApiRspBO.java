/*
 * Response carrying the evaluation configuration list on the API response base. Equality generated
 * by @Data covers only that list.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 评价配置列表出参
 */
@Data
public class DycProOrderQueryConfEvaluateListApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderConfEvaluateApiBO> confEvaluateList;
}
