package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddUnifyLogisticsRelaReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddUnifyLogisticsRelaRspBO;
import com.zenronix.dyc.common.user.bo.CrcModifyUnifyLogisticsRelaReqBO;
import com.zenronix.dyc.common.user.bo.CrcModifyUnifyLogisticsRelaRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaDetailReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaDetailRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaListPageRspBO;

/**
 * <p>
 * 物流地址关联换货地址表 服务类
 * </p>
 *
 */
public interface CrcUnifyLogisticsRelaService {

    /**
     * 查询物流地址关联换货地址表列表分页
     * @param reqBO
     * @return
     */
    CrcQryUnifyLogisticsRelaListPageRspBO qryUnifyLogisticsRelaListPage(CrcQryUnifyLogisticsRelaListPageReqBO reqBO);

    /**
     * 查询物流地址关联换货地址表详情
     * @param reqBO
     * @return
     */
    CrcQryUnifyLogisticsRelaDetailRspBO qryUnifyLogisticsRelaDetail(CrcQryUnifyLogisticsRelaDetailReqBO reqBO);

    /**
     * 新增物流地址关联换货地址表
     * @param reqBO
     * @return
     */
    CrcAddUnifyLogisticsRelaRspBO addUnifyLogisticsRela(CrcAddUnifyLogisticsRelaReqBO reqBO);

    /**
     * 修改物流地址关联换货地址表
     * @param reqBO
     * @return
     */
    CrcModifyUnifyLogisticsRelaRspBO modifyUnifyLogisticsRela(CrcModifyUnifyLogisticsRelaReqBO reqBO);

    /**
     * 修改物流地址关联换货地址表状态
     * @param reqBO
     * @return
     */
    CrcModifyUnifyLogisticsRelaRspBO modifyUnifyLogisticsRelaStatus(CrcModifyUnifyLogisticsRelaReqBO reqBO);

    /**
     * 删除物流地址关联换货地址表
     * @param reqBO
     * @return
     */
    CrcModifyUnifyLogisticsRelaRspBO deleteUnifyLogisticsRela(CrcModifyUnifyLogisticsRelaReqBO reqBO);
}
