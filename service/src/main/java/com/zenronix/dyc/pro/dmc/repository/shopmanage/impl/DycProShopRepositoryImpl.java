/*
 * Reads and writes shop data through MyBatis-Plus mappers: base records, contacts, attachments,
 * freeze history and change applications. Contacts and attachments sit in shared tables and are
 * told apart by an owner id plus an object-type constant. The same two tables therefore serve
 * shops, change applications and freeze operations. Most conversions between DTOs and persistence
 * objects serialize one side with fastjson and parse it as the other, so same-named properties
 * carry over. Status changes first check the stored status against the caller's expected source
 * status. Approving a change application loads its detail and passes it to updateShopDetail, which
 * rewrites the shop's base row, contacts and files.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.dao.ShopApplyMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopChngApplyMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopContactsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopDecorationInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopFileInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopFreezeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopListMapper;
import com.zenronix.dyc.pro.dmc.po.ShopApplyPagePO;
import com.zenronix.dyc.pro.dmc.po.ShopBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;
import com.zenronix.dyc.pro.dmc.po.ShopContactsInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopDecorationInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopFreezeInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopListPagePO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopApplyListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopContactsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopDecorationInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Repository for shop data. Each method works through the injected mappers, and new ids come from
 * Sequence rather than from the database.
 */
@Service
public class DycProShopRepositoryImpl implements DycProShopRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProShopRepositoryImpl.class);

    /**
     * The contacts and file mappers are shared by several owners. Rows are filtered by objId
     * together with objType, for example SHOP_CONTACTS for a shop and SHOP_CHANGE_CONTACTS for a
     * change application.
     */
    @Autowired
    private ShopContactsInfoMapper shopContactsInfoMapper;

    @Autowired
    private ShopFileInfoMapper shopFileInfoMapper;

    @Autowired
    private ShopDecorationInfoMapper shopDecorationInfoMapper;

    @Autowired
    private ShopBaseInfoMapper shopBaseInfoMapper;

    @Autowired
    private ShopFreezeInfoMapper shopFreezeInfoMapper;

    @Autowired
    private ShopListMapper shopListMapper;

    @Autowired
    private ShopApplyMapper shopApplyMapper;

    @Autowired
    private ShopChngApplyMapper shopChngApplyMapper;

    @Override
    public DycProShopInfoDTO qryShopDetail(DycProShopInfoDTO dycProShopInfoDTO) {
        // The base row must exist before any child query runs. A missing shop ends the call with a
        // business exception that names the id.
        ShopBaseInfoPO shopBaseInfoPO = shopBaseInfoMapper.selectById(dycProShopInfoDTO.getShopId());
        if (shopBaseInfoPO == null) {
            throw new ZTBusinessException("店铺不存在：【" + dycProShopInfoDTO.getShopId() + "】");
        }

        // Only contacts owned by the shop are wanted, so the query filters on owner id and the
        // SHOP_CONTACTS type. The conditional eq adds the id filter only when a shop id is
        // present.
        List<ShopContactsInfoPO> shopContactsInfoPOS = shopContactsInfoMapper.selectList(Wrappers.<ShopContactsInfoPO>lambdaQuery()
                .eq(null != dycProShopInfoDTO.getShopId(), ShopContactsInfoPO::getObjId, dycProShopInfoDTO.getShopId())
                .eq(ShopContactsInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_CONTACTS)
        );

        // Attachments are filtered on the SHOP_FILE type, which keeps out freeze-operation and
        // change-application files that live in the same table.
        List<ShopFileInfoPO> shopFileInfoPOS = shopFileInfoMapper.selectList(Wrappers.<ShopFileInfoPO>lambdaQuery()
                .eq(null != dycProShopInfoDTO.getShopId(), ShopFileInfoPO::getObjId, dycProShopInfoDTO.getShopId())
                .eq(ShopFileInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_FILE)

        );
        // Decoration rows carry their own shopId column, so no object-type filter is needed here.
        List<ShopDecorationInfoPO> shopDecorationInfoPOS = shopDecorationInfoMapper.selectList(Wrappers.<ShopDecorationInfoPO>lambdaQuery()
                .eq(null != dycProShopInfoDTO.getShopId(), ShopDecorationInfoPO::getShopId, dycProShopInfoDTO.getShopId())
        );

        // The fastjson round trip copies base fields onto the response DTO by matching property
        // names. Properties with no counterpart are left unset.
        DycProShopInfoDTO rspDTO = JSON.parseObject(JSON.toJSONString(shopBaseInfoPO), DycProShopInfoDTO.class);
        // Each child list is set only when rows were found. With no rows, the DTO keeps whatever
        // default its list field has.
        if (!CollectionUtils.isEmpty(shopContactsInfoPOS)) {
            rspDTO.setDycProShopContactsInfoDTOList(JSON.parseArray(JSON.toJSONString(shopContactsInfoPOS), DycProShopContactsInfoDTO.class));
        }

        if (!CollectionUtils.isEmpty(shopFileInfoPOS)) {
            rspDTO.setDycProShopFileInfoDTOList(JSON.parseArray(JSON.toJSONString(shopFileInfoPOS), DycProShopFileInfoDTO.class));

        }

        if (!CollectionUtils.isEmpty(shopDecorationInfoPOS)) {
            rspDTO.setDycProShopDecorationInfoDTO(JSON.parseArray(JSON.toJSONString(shopDecorationInfoPOS), DycProShopDecorationInfoDTO.class));
        }
        return rspDTO;
    }

    @Override
    public DycProShopInfoDTO queryShopMainInfo(DycProShopInfoDTO dycProShopInfoDTO) {
        // Requires at least a shop id or a supplier id. Either one, or both together, narrow the
        // query through the conditional eq clauses below.
        this.validateParam(dycProShopInfoDTO);
        DycProShopInfoDTO rspDto = new DycProShopInfoDTO();
        List<ShopBaseInfoPO> shopBaseInfoPOS = shopBaseInfoMapper.selectList(
                Wrappers.<ShopBaseInfoPO>lambdaQuery()
                        .eq(null != dycProShopInfoDTO.getShopId(), ShopBaseInfoPO::getShopId, dycProShopInfoDTO.getShopId())
                        .eq(null != dycProShopInfoDTO.getSupplierId(), ShopBaseInfoPO::getSupplierId, dycProShopInfoDTO.getSupplierId()));
        // A supplier id may match several shops. More than one row is treated as an error rather
        // than silently picking one. For example, a supplier with two shops queried by supplierId
        // alone fails here.
        if (shopBaseInfoPOS.size() > 1) {
            throw new ZTBusinessException("店铺基本信息查询失败，查询到多条数据，检查供应商信息【" + dycProShopInfoDTO.getSupplierId() + "】");
        }
        // With zero rows, an empty DTO is returned instead of null. Callers can tell "not found"
        // only by checking its fields.
        if (shopBaseInfoPOS.size() == 1) {
            BeanUtils.copyProperties(shopBaseInfoPOS.get(0), rspDto);
        }
        return rspDto;
    }


    @Override
    public DycProShopInfoDTO addShopDetail(DycProShopInfoDTO dycProShopInfoDTO) {
        // The id and the DRAFT status are written onto the caller's DTO before conversion, so the
        // JSON copy carries them into the persisted base row.
        dycProShopInfoDTO.setShopId(Sequence.getInstance().nextId());
        dycProShopInfoDTO.setShopStatus(DycProShopConstants.ShopStatusType.DRAFT);
        ShopBaseInfoPO shopBaseInfoPO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), ShopBaseInfoPO.class);
        shopBaseInfoMapper.insert(shopBaseInfoPO);
        //联系人信息处理
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopContactsInfoDTOList())) {
            for (DycProShopContactsInfoDTO each : dycProShopInfoDTO.getDycProShopContactsInfoDTOList()) {
                each.setContactsId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getShopId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_CONTACTS);
            }
            // Conversion happens after the loop so the generated ids and owner fields are in the
            // serialized JSON. Converting first would insert rows without them.
            List<ShopContactsInfoPO> contactsInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopContactsInfoDTOList()), ShopContactsInfoPO.class);
            shopContactsInfoMapper.insertBatch(contactsInfoPOS);
        }
        //附件信息处理
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopFileInfoDTOList())) {
            for (DycProShopFileInfoDTO each : dycProShopInfoDTO.getDycProShopFileInfoDTOList()) {
                each.setFileId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getShopId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_FILE);
            }
            List<ShopFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopFileInfoDTOList()), ShopFileInfoPO.class);
            shopFileInfoMapper.insertBatch(fileInfoPOS);
        }
        // Only the generated shop id is returned. Callers that need the full record have to query
        // it again.
        DycProShopInfoDTO rspDto = new DycProShopInfoDTO();
        rspDto.setShopId(dycProShopInfoDTO.getShopId());
        return rspDto;
    }

    @Override
    public void updateShopDetail(DycProShopInfoDTO dycProShopInfoDTO) {
        // A shop id is required, because updateById and the owner filters below all key on it.
        this.validateUpdateParam(dycProShopInfoDTO);
        //修改店铺基本信息
        ShopBaseInfoPO shopBaseInfoPO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), ShopBaseInfoPO.class);
        // Zero affected rows means no base row was written for that id, and the method stops
        // before touching contacts or files.
        int update = shopBaseInfoMapper.updateById(shopBaseInfoPO);
        if (update < 1) {
            throw new ZTBusinessException("店铺基本信息修改失败");
        }
        //联系人信息处理
        shopContactsInfoMapper.delete(Wrappers.<ShopContactsInfoPO>lambdaQuery()
                .eq(ShopContactsInfoPO::getObjId, dycProShopInfoDTO.getShopId())
                .eq(ShopContactsInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_CONTACTS));
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopContactsInfoDTOList())) {
            for (DycProShopContactsInfoDTO each : dycProShopInfoDTO.getDycProShopContactsInfoDTOList()) {
                // Ids supplied by the caller are overwritten with fresh ones, so contact ids
                // change on every update. This also lets change-application contacts be copied in
                // without clashing with their original rows.
                each.setContactsId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getShopId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_CONTACTS);
            }
            List<ShopContactsInfoPO> contactsInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopContactsInfoDTOList()), ShopContactsInfoPO.class);
            shopContactsInfoMapper.insertBatch(contactsInfoPOS);
        }

        //附件信息处理
        shopFileInfoMapper.delete(Wrappers.<ShopFileInfoPO>lambdaQuery()
                .eq(ShopFileInfoPO::getObjId, dycProShopInfoDTO.getShopId())
                .eq(ShopFileInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_FILE));
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopFileInfoDTOList())) {
            for (DycProShopFileInfoDTO each : dycProShopInfoDTO.getDycProShopFileInfoDTOList()) {
                each.setFileId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getShopId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_FILE);
            }
            List<ShopFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopFileInfoDTOList()), ShopFileInfoPO.class);
            shopFileInfoMapper.insertBatch(fileInfoPOS);
        }
    }

    @Override
    public void changeShopStatus(DycProShopStatusChangeDTO dycProShopStatusChangeDTO) {
        // All three ids and statuses are required, because the status check and the update below
        // compare and write them.
        if (null == dycProShopStatusChangeDTO.getShopId()) {
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
        if (null == dycProShopStatusChangeDTO.getSourceShopStatus()) {
            throw new ZTBusinessException("入参【SourceShopStatus】不能为空！");
        }
        if (null == dycProShopStatusChangeDTO.getTargetShopStatus()) {
            throw new ZTBusinessException("入参【TargetShopStatus】不能为空！");
        }
        ShopBaseInfoPO shopBaseInfoPO = shopBaseInfoMapper.selectById(dycProShopStatusChangeDTO.getShopId());
        if (shopBaseInfoPO == null) {
            throw new ZTBusinessException("店铺不存在：【" + dycProShopStatusChangeDTO.getShopId() + "】");
        }
        // Guards against concurrent or stale requests by requiring the stored status to equal the
        // expected source status. Example: stored status is the target and source differs → the
        // "already the target status" error. Stored status matches neither → the "not in the
        // source status" error.
        if (!dycProShopStatusChangeDTO.getSourceShopStatus().equals(shopBaseInfoPO.getShopStatus())) {
            if (dycProShopStatusChangeDTO.getTargetShopStatus().equals(shopBaseInfoPO.getShopStatus())) {
                throw new ZTBusinessException("当前数据已经是目标状态，不能变更！");
            }
            throw new ZTBusinessException("当前数据非【" + dycProShopStatusChangeDTO.getSourceShopStatus() + "】状态不能变更");
        }
        // A fresh object holding only the key and the new values means that, under MyBatis-Plus's
        // default rule of skipping null fields, updateById touches only those columns.
        ShopBaseInfoPO updateShopBaseInfoPO = new ShopBaseInfoPO();
        updateShopBaseInfoPO.setShopId(dycProShopStatusChangeDTO.getShopId());
        updateShopBaseInfoPO.setShopStatus(dycProShopStatusChangeDTO.getTargetShopStatus());
        // Freezing also records that it was done manually and stores the caller's reason on the
        // base row. Other targets leave those columns untouched.
        if (DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopStatusChangeDTO.getTargetShopStatus())) {
            updateShopBaseInfoPO.setFreezeWay(DycProShopConstants.ShopFreezeWay.MAN);
            updateShopBaseInfoPO.setFreezeReason(dycProShopStatusChangeDTO.getOperReason());
        }
        shopBaseInfoMapper.updateById(updateShopBaseInfoPO);

        // A history row is written whenever freeze is either the source or the target status, per
        // the existing comment. Other transitions, such as draft to approved, leave no freeze
        // record.
        if (DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopStatusChangeDTO.getSourceShopStatus()) || DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopStatusChangeDTO.getTargetShopStatus())) {
            //需要记录冻结操作记录：1.正常-冻结 2.冻结-正常
            ShopFreezeInfoPO shopFreezeInfoPO = JSON.parseObject(JSON.toJSONString(dycProShopStatusChangeDTO), ShopFreezeInfoPO.class);
            shopFreezeInfoPO.setOperId(Sequence.getInstance().nextId());
            shopFreezeInfoPO.setFreezeWay(DycProShopConstants.ShopFreezeWay.MAN);

            // The operation type follows the direction: leaving freeze is a thaw, entering freeze
            // is a freeze. If source and target are both the freeze status, the second assignment
            // wins and the type is FREEZE.
            if (DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopStatusChangeDTO.getSourceShopStatus())) {
                shopFreezeInfoPO.setOperType(DycProShopConstants.ShopOperType.THAW);
            }
            if (DycProShopConstants.ShopStatusType.FREEZE.equals(dycProShopStatusChangeDTO.getTargetShopStatus())) {
                shopFreezeInfoPO.setOperType(DycProShopConstants.ShopOperType.FREEZE);
            }
            shopFreezeInfoMapper.insert(shopFreezeInfoPO);

            //附件信息处理
            if (!CollectionUtils.isEmpty(dycProShopStatusChangeDTO.getDycProShopFileInfoDTOList())) {
                for (DycProShopFileInfoDTO each : dycProShopStatusChangeDTO.getDycProShopFileInfoDTOList()) {
                    each.setFileId(Sequence.getInstance().nextId());
                    each.setObjId(shopFreezeInfoPO.getOperId());
                    each.setObjType(DycProShopConstants.ShopObjType.FREEZE_FILE);
                }
                List<ShopFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopStatusChangeDTO.getDycProShopFileInfoDTOList()), ShopFileInfoPO.class);
                shopFileInfoMapper.insertBatch(fileInfoPOS);
            }
        }
    }

    @Override
    public DycProShopStatusChangeDTO qryStatusChangeInfo(DycProShopStatusChangeDTO dycProShopStatusChangeDTO) {
        if (null == dycProShopStatusChangeDTO.getShopId()) {
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
        // The shop must exist even though only its freeze history is returned.
        ShopBaseInfoPO shopBaseInfoPO = shopBaseInfoMapper.selectById(dycProShopStatusChangeDTO.getShopId());
        if (shopBaseInfoPO == null) {
            throw new ZTBusinessException("店铺不存在：【" + dycProShopStatusChangeDTO.getShopId() + "】");
        }

        //查询最新冻结数据
        ShopFreezeInfoPO shopFreezeInfoPO = shopFreezeInfoMapper.selectOne(
                Wrappers.<ShopFreezeInfoPO>lambdaQuery().eq(ShopFreezeInfoPO::getShopId, dycProShopStatusChangeDTO.getShopId())
                        .orderByDesc(ShopFreezeInfoPO::getOperId).last("LIMIT 1")
        );
        DycProShopStatusChangeDTO rspDTO = new DycProShopStatusChangeDTO();
        //店铺尚无冻结记录
        if (shopFreezeInfoPO == null) {
            return rspDTO;
        }
        BeanUtils.copyProperties(shopFreezeInfoPO, rspDTO);
        if (null != shopFreezeInfoPO.getOperId()) {
            // Attachments are looked up by the operation id alone, matching how changeShopStatus
            // links freeze files to the operation id.
            List<ShopFileInfoPO> shopFileInfoPOS = shopFileInfoMapper.selectList(Wrappers.<ShopFileInfoPO>lambdaQuery().eq(ShopFileInfoPO::getObjId, shopFreezeInfoPO.getOperId()));
            if (!CollectionUtils.isEmpty(shopFileInfoPOS)) {
                rspDTO.setDycProShopFileInfoDTOList(JSON.parseArray(JSON.toJSONString(shopFileInfoPOS), DycProShopFileInfoDTO.class));
            }
        }
        return rspDTO;
    }

    @Override
    public RspPage<DycProShopListQryDTO> qryDycProShopInfoDTOPage(DycProShopListQryDTO qryDTO) {
        // Page number and size come straight from the request. The mapper's paged select fills the
        // records and the counts into this object.
        Page<ShopListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        //关闭count查询的SQL优化
        page.setOptimizeCountSql(false);

        // Filter fields are carried to the query PO by matching property names through JSON.
        ShopListPagePO qryShopListPagePO = JSON.parseObject(JSON.toJSONString(qryDTO), ShopListPagePO.class);
        page = shopListMapper.selectShopListPage(qryShopListPagePO, page);
        List<ShopListPagePO> selectShopListPagePOS = new ArrayList<>();
        selectShopListPagePOS = page.getRecords();

        RspPage<DycProShopListQryDTO> rspPage = new RspPage<>();
        // Rows stay unset when the page is empty, while the paging numbers below are still filled
        // in.
        if (!ObjectUtils.isEmpty(selectShopListPagePOS)) {
            List<DycProShopListQryDTO> dycProShopListQryDTOS = JSON.parseArray(JSON.toJSONString(selectShopListPagePOS), DycProShopListQryDTO.class);
            rspPage.setRows(dycProShopListQryDTOS);
        }
        rspPage.setPageNo((int) page.getCurrent());
        // total receives the page count and recordsTotal the row count. For example, 45 rows at
        // page size 10 give total 5 and recordsTotal 45. Both are narrowed from long to int.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProShopApplyListQryDTO> qryDycProShopApplyInfoDTOPage(DycProShopApplyListQryDTO qryDTO) {
        // Follows the same paging steps as the shop list, but runs against the application query
        // mapper.
        Page<ShopApplyPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        //关闭count查询的SQL优化
        page.setOptimizeCountSql(false);
        ShopApplyPagePO qryShopApplyPagePO = JSON.parseObject(JSON.toJSONString(qryDTO), ShopApplyPagePO.class);
        page = shopApplyMapper.selectShopApplyPage(qryShopApplyPagePO, page);
        List<ShopApplyPagePO> selectShopApplyPagePOS = new ArrayList<>();
        selectShopApplyPagePOS = page.getRecords();
        RspPage<DycProShopApplyListQryDTO> rspPage = new RspPage<>();
        if (!ObjectUtils.isEmpty(selectShopApplyPagePOS)) {
            List<DycProShopApplyListQryDTO> dycProShopApplyListQryDTOS = JSON.parseArray(JSON.toJSONString(selectShopApplyPagePOS), DycProShopApplyListQryDTO.class);
            rspPage.setRows(dycProShopApplyListQryDTOS);
        }
        rspPage.setPageNo((int) page.getCurrent());
        // Here too total holds the number of pages, while recordsTotal holds the number of
        // matching rows.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    public DycProShopInfoDTO addShopChangeDetail(DycProShopInfoDTO dycProShopInfoDTO) {
        // A change application is stored apart from the shop itself. It has its own id and starts
        // in DRAFT until a status change approves it.
        dycProShopInfoDTO.setChngApplyId(Sequence.getInstance().nextId());
        //新增默认草稿状态
        dycProShopInfoDTO.setChngApplyStatus(DycProShopConstants.ShopStatusType.DRAFT);
        ShopChngApplyPO shopChngApplyPO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), ShopChngApplyPO.class);
        shopChngApplyMapper.insert(shopChngApplyPO);

        //联系人信息处理
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopContactsInfoDTOList())) {
            for (DycProShopContactsInfoDTO each : dycProShopInfoDTO.getDycProShopContactsInfoDTOList()) {
                each.setContactsId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getChngApplyId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_CHANGE_CONTACTS);
            }
            List<ShopContactsInfoPO> contactsInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopContactsInfoDTOList()), ShopContactsInfoPO.class);
            shopContactsInfoMapper.insertBatch(contactsInfoPOS);
        }

        //附件信息处理
        if (!CollectionUtils.isEmpty(dycProShopInfoDTO.getDycProShopFileInfoDTOList())) {
            for (DycProShopFileInfoDTO each : dycProShopInfoDTO.getDycProShopFileInfoDTOList()) {
                each.setFileId(Sequence.getInstance().nextId());
                each.setObjId(dycProShopInfoDTO.getChngApplyId());
                each.setObjType(DycProShopConstants.ShopObjType.SHOP_CHANGE_FILE);
            }
            List<ShopFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProShopInfoDTO.getDycProShopFileInfoDTOList()), ShopFileInfoPO.class);
            shopFileInfoMapper.insertBatch(fileInfoPOS);
        }
        DycProShopInfoDTO rspDto = new DycProShopInfoDTO();
        rspDto.setChngApplyId(dycProShopInfoDTO.getChngApplyId());
        return rspDto;
    }

    @Override
    public void changeShopChngStatus(DycProShopStatusChangeDTO dycProShopStatusChangeDTO) {
        // Requires the application id and both statuses, because the stored status is checked
        // before anything is written.
        if (null == dycProShopStatusChangeDTO.getChngApplyId()) {
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
        if (null == dycProShopStatusChangeDTO.getSourceShopStatus()) {
            throw new ZTBusinessException("入参【SourceShopStatus】不能为空！");
        }
        if (null == dycProShopStatusChangeDTO.getTargetShopStatus()) {
            throw new ZTBusinessException("入参【TargetShopStatus】不能为空！");
        }
        ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectById(dycProShopStatusChangeDTO.getChngApplyId());
        if (shopChngApplyPO == null) {
            throw new ZTBusinessException("变更申请ID不存在：【" + dycProShopStatusChangeDTO.getChngApplyId() + "】");
        }
        // Applies the same source-status check as changeShopStatus, but against the application's
        // own status column.
        if (!dycProShopStatusChangeDTO.getSourceShopStatus().equals(shopChngApplyPO.getChngApplyStatus())) {
            if (dycProShopStatusChangeDTO.getTargetShopStatus().equals(shopChngApplyPO.getChngApplyStatus())) {
                throw new ZTBusinessException("当前数据已经是目标状态，不能变更！");
            }
            throw new ZTBusinessException("当前数据非【" + dycProShopStatusChangeDTO.getSourceShopStatus() + "】状态不能变更");
        }
        // Only the key, the new status and the review comment are set, so under the default
        // null-skipping rule other application columns stay as stored.
        ShopChngApplyPO updateShopChngApplyPO = new ShopChngApplyPO();
        updateShopChngApplyPO.setChngApplyId(dycProShopStatusChangeDTO.getChngApplyId());
        updateShopChngApplyPO.setChngApplyStatus(dycProShopStatusChangeDTO.getTargetShopStatus());
        updateShopChngApplyPO.setChngApplyComment(dycProShopStatusChangeDTO.getChngApplyComment());
        shopChngApplyMapper.updateById(updateShopChngApplyPO);

        //申请状态修改为已审核时,需更新店铺信息/临时表-》正式表
        if (DycProShopConstants.ShopStatusType.APPROVED.equals(dycProShopStatusChangeDTO.getTargetShopStatus())) {
            DycProShopInfoDTO qryDycProShopInfoDTO = new DycProShopInfoDTO();
            qryDycProShopInfoDTO.setChngApplyId(dycProShopStatusChangeDTO.getChngApplyId());
            this.updateShopDetail(this.qryShopChngDetail(qryDycProShopInfoDTO));
        }
    }

    @Override
    public DycProShopInfoDTO qryShopChngDetail(DycProShopInfoDTO dycProShopInfoDTO) {
        // Mirrors qryShopDetail, but reads from the change application and its SHOP_CHANGE_*
        // children.
        ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectById(dycProShopInfoDTO.getChngApplyId());
        if (shopChngApplyPO == null) {
            throw new ZTBusinessException("变更申请ID不存在：【" + dycProShopInfoDTO.getChngApplyId() + "】");
        }
        List<ShopContactsInfoPO> shopContactsInfoPOS = shopContactsInfoMapper.selectList(Wrappers.<ShopContactsInfoPO>lambdaQuery()
                .eq(ShopContactsInfoPO::getObjId, dycProShopInfoDTO.getChngApplyId())
                .eq(ShopContactsInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_CHANGE_CONTACTS)
        );

        List<ShopFileInfoPO> shopFileInfoPOS = shopFileInfoMapper.selectList(Wrappers.<ShopFileInfoPO>lambdaQuery()
                .eq(ShopFileInfoPO::getObjId, dycProShopInfoDTO.getChngApplyId())
                .eq(ShopFileInfoPO::getObjType, DycProShopConstants.ShopObjType.SHOP_CHANGE_FILE)

        );
        // Application fields map onto the shop DTO by name, which gives changeShopChngStatus an
        // input shaped like a shop update.
        DycProShopInfoDTO rspDTO = JSON.parseObject(JSON.toJSONString(shopChngApplyPO), DycProShopInfoDTO.class);
        if (!CollectionUtils.isEmpty(shopContactsInfoPOS)) {
            rspDTO.setDycProShopContactsInfoDTOList(JSON.parseArray(JSON.toJSONString(shopContactsInfoPOS), DycProShopContactsInfoDTO.class));
        }
        if (!CollectionUtils.isEmpty(shopFileInfoPOS)) {
            rspDTO.setDycProShopFileInfoDTOList(JSON.parseArray(JSON.toJSONString(shopFileInfoPOS), DycProShopFileInfoDTO.class));

        }
        return rspDTO;
    }

    @Override
    public DycProShopInfoDTO qryShopChngIdByShopId(DycProShopInfoDTO dycProShopInfoDTO) {
        // A shop id is required, because the latest application is found by shop.
        this.validateUpdateParam(dycProShopInfoDTO);
        // The newest application is the one with the highest application id, and LIMIT 1 keeps
        // selectOne to a single row.
        ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectOne(Wrappers.<ShopChngApplyPO>lambdaQuery()
                .eq(ShopChngApplyPO::getShopId, dycProShopInfoDTO.getShopId())
                .orderByDesc(ShopChngApplyPO::getChngApplyId)
                .last("LIMIT 1"));
        DycProShopInfoDTO rspDTO = JSON.parseObject(JSON.toJSONString(shopChngApplyPO), DycProShopInfoDTO.class);
        // The application id and status are set again explicitly after the JSON copy, so both are
        // filled even if the name-based copy missed them.
        if (shopChngApplyPO != null) {
            rspDTO.setChngApplyId(shopChngApplyPO.getChngApplyId());
            rspDTO.setChngApplyStatus(shopChngApplyPO.getChngApplyStatus());
        }
        return rspDTO;
    }

    /**
     * Lookups need at least one key. Shop id and supplier id may each be null, but not both.
     */
    private void validateParam(DycProShopInfoDTO reqBO) {
        if (null == reqBO.getShopId() && null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参【shopId】【supplierId】不能同时为空！");
        }
    }

    /**
     * Used by updates and by the change-application lookup, which both key everything on the shop
     * id.
     */
    private void validateUpdateParam(DycProShopInfoDTO reqBO) {
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
    }
}
