/*
 * Declares the storage operations for SKU vendor records, with the same query, insert, update,
 * save and delete set as the other SKU repositories, plus one paged query over the SKU pool.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuVendorBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;

import java.util.List;

public interface DycActSkuVendorRepository {

    ActSkuVendorRspBO queryActSkuVendorSingle(ActSkuVendorReqBO actSkuVendorReqBO);

    ActSkuVendorListRspBO queryActSkuVendorList(ActSkuVendorReqBO req);

    RspPage<ActSkuVendorBO> queryActSkuVendorListPage(ActSkuVendorReqBO actSkuVendorReqBO);

    ActSkuVendorRspBO addActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO);

    ActSkuVendorListRspBO addListActSkuVendor(List<ActSkuVendorReqBO> actSkuVendorReqBOS);

    ActSkuVendorRspBO updateActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO);

    ActSkuVendorRspBO saveActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO);

    ActSkuVendorRspBO deleteActSkuVendor(ActSkuVendorReqBO actSkuVendorReqBO);


    /**
     * Unlike the other methods here, this one takes and returns request and response objects from
     * the service.bo package instead of ActSkuVendor model objects.
     */
    DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(DycActQuerySkuPoolNotRelVendorPageListReqBO dycActQuerySkuPoolNotRelVendorPageListReqBO);
}
