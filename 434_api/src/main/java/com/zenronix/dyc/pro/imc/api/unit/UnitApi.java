package com.zenronix.dyc.pro.imc.api.unit;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateUnitContactReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateUnitReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteUnitContactReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteUnitReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.EditUnitReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetInternalUnitTreeReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryUnitContactListReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryUnitListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.UpdateUnitContactReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateUnitContactRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateUnitRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.EditUnitRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetInternalUnitTreeRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryUnitContactListRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryUnitListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UpdateUnitContactRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单位管理
 *
 */
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.unit.UnitApi"
)
@TempServiceInfo(
        group = "imc-pro-service",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface UnitApi {

    /**
     * 分页查询单位列表
     *
     * @param reqBO 请求参数
     * @return 单位分页列表
     */
    @PostMapping("queryUnitListPage")
    RspBO<QueryUnitListPageRspBO> queryUnitListPage(@RequestBody QueryUnitListPageReqBO reqBO);

    /**
     * 内部单位树查询
     *
     * @param reqBO 请求参数
     * @return 单位树形列表
     */
    @PostMapping("getInternalUnitTree")
    RspBO<GetInternalUnitTreeRspBO> getInternalUnitTree(@RequestBody GetInternalUnitTreeReqBO reqBO);

    /**
     * 新建单位
     *
     * @param reqBO 请求参数
     * @return 单位创建结果
     */
    @PostMapping("createUnit")
    RspBO<CreateUnitRspBO> createUnit(@RequestBody CreateUnitReqBO reqBO);

    /**
     * 编辑单位
     *
     * @param reqBO 请求参数
     * @return 单位编辑结果
     */
    @PostMapping("editUnit")
    RspBO<EditUnitRspBO> editUnit(@RequestBody EditUnitReqBO reqBO);

    /**
     * 删除单位
     *
     * @param reqBO 请求参数
     * @return 删除结果
     */
    @PostMapping("deleteUnit")
    RspBO<Void> deleteUnit(@RequestBody DeleteUnitReqBO reqBO);

    /**
     * 查询单位联系人列表
     *
     * @param reqBO 请求参数
     * @return 联系人列表
     */
    @PostMapping("queryUnitContactList")
    RspBO<QueryUnitContactListRspBO> queryUnitContactList(@RequestBody QueryUnitContactListReqBO reqBO);

    /**
     * 新建单位联系人
     *
     * @param reqBO 请求参数
     * @return 创建结果
     */
    @PostMapping("createUnitContact")
    RspBO<CreateUnitContactRspBO> createUnitContact(@RequestBody CreateUnitContactReqBO reqBO);

    /**
     * 编辑单位联系人
     *
     * @param reqBO 请求参数
     * @return 编辑结果
     */
    @PostMapping("updateUnitContact")
    RspBO<UpdateUnitContactRspBO> updateUnitContact(@RequestBody UpdateUnitContactReqBO reqBO);

    /**
     * 删除单位联系人
     *
     * @param reqBO 请求参数
     * @return 删除结果
     */
    @PostMapping("deleteUnitContact")
    RspBO<Void> deleteUnitContact(@RequestBody DeleteUnitContactReqBO reqBO);
}
