/*
 * Copies an existing activity under a new id and code supplied by the caller. The source activity
 * is loaded first; if it is missing, the request fails with 301002 before anything is written.
 * After that come the main record with its pool range list, the activity users page by page, the
 * accessories, and at most one invoice row and one invoice address row. Copied rows get fresh ids
 * from IdUtil.nextId() or a nulled id, and they are re-pointed from getOldActiveId() to
 * getNewActiveId(). Validation accepts any non-null old id, new id and new code.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;
import com.zenronix.dyc.act.model.common.sub.Accessory;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActCopyActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActCopyActiveRspBO;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActCopyActiveService")
public class ActCopyActiveServiceImpl implements ActCopyActiveService {

    /**
     * Supplies the activity lookup and the inserts for the main record, pool ranges, users and
     * invoices.
     */
    @Autowired
    private IActActiveModel iActActiveModel;
    /**
     * Used for the accessory query and save.
     */
    @Autowired
    private ICommonModel iCommonModel;

    /**
     * 复制活动 【服务】
     */
    @ActDuplicateCommitLimit
    @PostMapping("copyActive")
    @Override
    public ActCopyActiveRspBO copyActive(@RequestBody ActCopyActiveReqBO reqBO) {
        //校验
        checkParams(reqBO);
        //获取活动主体 来源：活动主体
        ActActiveDo actActiveDo = getActActiveDo(reqBO);
        //活动主体复制 来源：活动主体
        copyActiveMain(actActiveDo,reqBO);
        //活动用户复制 来源：活动用户
        copyActiveMem(actActiveDo,reqBO);
        //附件信息复制 来源：复制活动
        copyActiveAccessory(reqBO);
        //活动发票复制
        copyInvoice(reqBO);
        // Steps run in sequence after the source record is found, and each one reads its rows by
        // the old activity id.
        return ActRu.success(ActCopyActiveRspBO.class);
    }

    /**
     * 活动发票复制
     */
    private void copyInvoice(ActCopyActiveReqBO reqBO) {
        //复制发票信息
        ActAccountInvoiceBO actAccountInvoiceBO = new ActAccountInvoiceBO();
        // Invoices are looked up by the source activity id only.
        actAccountInvoiceBO.setActiveId(reqBO.getOldActiveId());
        List<ActAccountInvoiceBO> invoice = iActActiveModel.getInvoice(actAccountInvoiceBO);
        if(!CollectionUtils.isEmpty( invoice)){
            // Only the first returned invoice is copied; if the lookup returns two rows, the
            // second is not carried over.
            invoice.get(0).setActiveId(reqBO.getNewActiveId());
            // The id is cleared so the inserted row does not reuse the source invoice's id; the
            // row is then inserted under the new activity id.
            invoice.get(0).setId(null);
            iActActiveModel.insertInvoice(invoice.get(0));
        }
        //获取发票地址
        ActInvoiceAddressBO actInvoiceAddressBO = new ActInvoiceAddressBO();
        // The invoice address follows the same rule: an address lookup by the old id, then only
        // the first row is copied, with its id cleared.
        actInvoiceAddressBO.setActiveId(reqBO.getOldActiveId());
        List<ActInvoiceAddressBO> invoiceAddress = iActActiveModel.getInvoiceAddress(actInvoiceAddressBO);
        if(!CollectionUtils.isEmpty(invoiceAddress)){
            invoiceAddress.get(0).setActiveId(reqBO.getNewActiveId());
            invoiceAddress.get(0).setId(null);
            iActActiveModel.insertInvoiceAddress(invoiceAddress.get(0));
        }
    }

    /**
     * 附件信息复制 来源：复制活动
     */
    private void copyActiveAccessory(ActCopyActiveReqBO reqBO) {
        //获取所有的被复制活动关联的附件信息
        AccessoryQryBo accessoryQryBo = new AccessoryQryBo();
        // Selects the accessories attached to the source activity with object type ACTIVE.
        accessoryQryBo.setObjId(reqBO.getOldActiveId());
        accessoryQryBo.setObjType(ActCommConstant.AccessoryType.ACTIVE);
        CommonDo commonDo = iCommonModel.getAccessoryList(accessoryQryBo);
        if(!CollectionUtils.isEmpty(commonDo.getAccessory())){
            // peek changes the queried objects in place, giving each a new id and the new activity
            // id while keeping its object type and other fields.
            List<Accessory> accessories = commonDo.getAccessory().stream().peek(accessory -> {
                accessory.setId(IdUtil.nextId());
                accessory.setObjId(reqBO.getNewActiveId());
            }).collect(Collectors.toList());
            // The same CommonDo returned by the query, now holding re-keyed entries, is handed
            // back to saveAccessory.
            commonDo.setAccessory(accessories);
            //如果有被复制字段的活动关联的附件信息，则复制活动关联的所有的附件信息
            iCommonModel.saveAccessory(commonDo);
        }
    }

    /**
     *  活动用户复制 来源：活动用户
     */
    private void copyActiveMem(ActActiveDo actActiveDo, ActCopyActiveReqBO reqBO) {
        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
        actItgGrantMemListQryReqBo.setGrantObjId(reqBO.getOldActiveId());
        // Users are read 100 per page, starting at page 1.
        actItgGrantMemListQryReqBo.setPageNo(1);
        actItgGrantMemListQryReqBo.setPageSize(100);
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
        List<ActItgGrantMemBo> rows = actItgGrantMemListQryRspBo.getRows();
        //获取所有的被复制活动关联的用户  活动用户
        if(!CollectionUtils.isEmpty(rows)){
            //查到用户数据后进行处理，并新增
            copyUser(rows,reqBO);
            // getTotal() is the loop bound, so with a total of 3 the loop requests pages 2 and 3
            // after page 1; with a total of 1 or less, only page 1 is copied.
            if(actItgGrantMemListQryRspBo.getTotal() > 1){
                //总页数大于1进行分页查询用户，否则代表只有第一查询的用户
                for (int i = 2; i <= actItgGrantMemListQryRspBo.getTotal(); i++) {
                    // The same query object is reused, so only the page number changes between
                    // requests.
                    actItgGrantMemListQryReqBo.setPageNo(i);
                    actItgGrantMemListQryReqBo.setPageSize(100);
                    ActItgGrantMemListQryRspBo actItgGrantMemListQryRsp = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
                    // An empty page is skipped without stopping the loop, and later pages are
                    // still requested.
                    if(!CollectionUtils.isEmpty(actItgGrantMemListQryRsp.getRows())){
                        copyUser(actItgGrantMemListQryRsp.getRows(),reqBO);
                    }
                }
            }
        }
    }

    /**
     * Converts one page of user rows and inserts them in a single addActiveItgGrantMem call, once
     * per page.
     */
    private void copyUser(List<ActItgGrantMemBo> rows, ActCopyActiveReqBO reqBO) {
        List<ActItgGrantMem> actItgGrantMems = rows.stream().map(actItgGrantMemBo -> {
            // Each row is converted by ActRu.js and then gets a new id, so source user ids are not
            // reused.
            ActItgGrantMem actItgGrantMem = ActRu.js(actItgGrantMemBo, ActItgGrantMem.class);
            //如果有被复制活动关联的用户，则复制活动关联的所有的用户
            actItgGrantMem.setId(IdUtil.nextId());
            // The grant object id is switched to the new activity, which attaches the copied user
            // to the copy.
            actItgGrantMem.setGrantObjId(reqBO.getNewActiveId());
            return actItgGrantMem;
        }).collect(Collectors.toList());
        ActActiveDo actActive = new ActActiveDo();
        actActive.setActItgGrantMem(actItgGrantMems);
        iActActiveModel.addActiveItgGrantMem(actActive);
    }


    /**
     * 活动主体复制 来源：活动主体
     */
    private void copyActiveMain(ActActiveDo oldActActiveDo, ActCopyActiveReqBO reqBO) {
        // The new record takes its id and code from the request; every other copied field comes
        // from the loaded source record.
        ActActiveDo actActiveDo = new ActActiveDo();
        actActiveDo.setActiveId(reqBO.getNewActiveId());
        actActiveDo.setActiveCode(reqBO.getNewActiveCode());
        actActiveDo.setActiveName(oldActActiveDo.getActiveName());
        actActiveDo.setStartTime(oldActActiveDo.getStartTime());
        actActiveDo.setEndTime(oldActActiveDo.getEndTime());
        actActiveDo.setActiveRelType(oldActActiveDo.getActiveRelType());
        actActiveDo.setActivePerItg(oldActActiveDo.getActivePerItg());
        actActiveDo.setActivePerson(oldActActiveDo.getActivePerson());
        actActiveDo.setActiveDesc(oldActActiveDo.getActiveDesc());
        actActiveDo.setRemark(oldActActiveDo.getRemark());
        actActiveDo.setActiveMark(oldActActiveDo.getActiveMark());
        actActiveDo.setActiveType(oldActActiveDo.getActiveType());
        actActiveDo.setCreateName(oldActActiveDo.getCreateName());
        actActiveDo.setCreateLoginId(oldActActiveDo.getCreateLoginId());
        // createTime is the moment of copying, not the source's, and the status is reset to "1"
        // like a newly created activity.
        actActiveDo.setCreateTime(new Date());
        actActiveDo.setCreateOrgId(oldActActiveDo.getCreateOrgId());
        actActiveDo.setCreateOrgName(oldActActiveDo.getCreateOrgName());
        actActiveDo.setCreateOrgPath(oldActActiveDo.getCreateOrgPath());
        actActiveDo.setActiveStatus("1");
        actActiveDo.setLongTermFlag(oldActActiveDo.getLongTermFlag());
        actActiveDo.setSecondOrgId(oldActActiveDo.getSecondOrgId());
        actActiveDo.setSecondOrgName(oldActActiveDo.getSecondOrgName());
        actActiveDo.setRegionOrgId(oldActActiveDo.getRegionOrgId());
        actActiveDo.setRegionOrgName(oldActActiveDo.getRegionOrgName());
        actActiveDo.setAreaOrgId(oldActActiveDo.getAreaOrgId());
        actActiveDo.setAreaOrgName(oldActActiveDo.getAreaOrgName());
        actActiveDo.setLegalPersonOrgId(oldActActiveDo.getLegalPersonOrgId());
        actActiveDo.setLegalPersonOrgName(oldActActiveDo.getLegalPersonOrgName());
        // The pool range list from the loaded source is passed on as it is.
        actActiveDo.setActActivePoolRange(oldActActiveDo.getActActivePoolRange());
        iActActiveModel.addActive(actActiveDo);
        // The main record is inserted first, then the pool ranges carried on the same ActActiveDo.
        iActActiveModel.addActivePoolRange(actActiveDo);
    }

    /**
     * 主体复制查询
     */
    private ActActiveDo getActActiveDo(ActCopyActiveReqBO reqBO) {
        ActActiveQryBo actActiveQryBo = new ActActiveQryBo();
        actActiveQryBo.setActiveId(reqBO.getOldActiveId());
        // Loads the source activity by its old id; its pool ranges are read from this result
        // later.
        ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);
        // A missing source activity throws 301002 before any copy step has written anything.
        if (null == actActiveDo) {
            throw new BaseBusinessException("301002", "查询活动主体为空");
        }
        return actActiveDo;
    }

    /**
     * 入参校验
     */
    private void checkParams(ActCopyActiveReqBO reqBO) {
        // Only null is rejected, with code 301001; an empty new activity code passes.
        if (null == reqBO.getOldActiveId()) {
            throw new BaseBusinessException("301001", "被复制活动id不能为空");
        }
        if (null == reqBO.getNewActiveId()) {
            throw new BaseBusinessException("301001", "复制活动id不能为空");
        }
        if (null == reqBO.getNewActiveCode()) {
            throw new BaseBusinessException("301001", "复制活动编码不能为空");
        }
    }
}
