/*
 * Stores and reads complaints and links each one to its deal records and attachment files, using
 * three mappers for persistence and a serial service for complaint codes. Every new complaint,
 * record and file gets its id from Sequence. A file row is tied to its complaint through objId,
 * and to a deal record through subObjId. Creation writes the complaint, a first INITIATE record
 * and two copies of each attachment. Later calls change status fields or add reply records. The
 * detail query reassembles all of this by grouping files on subObjId.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.ZlComplainDealRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlComplainFileMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlComplainInfoMapper;
import com.zenronix.dyc.pro.dmc.po.ZlComplainDealRecordPO;
import com.zenronix.dyc.pro.dmc.po.ZlComplainFilePO;
import com.zenronix.dyc.pro.dmc.po.ZlComplainInfoPO;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommChangeComplainStatusAndRecordDealReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainDealRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainFileDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainDealRecordReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoQueryDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZlProCommComplainRepositoryImpl implements ZlProCommComplainRepository {

    @Autowired
    private ZlComplainInfoMapper complainInfoMapper;

    @Autowired
    private ZlComplainDealRecordMapper complainDealRecordMapper;

    @Autowired
    private ZlComplainFileMapper fileMapper;

    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Override
    public RspPage<ZlProCommQueryComplainInfoDTO> queryComplainInfoListPage(ZlProCommQueryComplainInfoQueryDTO zlProCommQueryComplainInfoQueryDTO) {
        RspPage<ZlProCommQueryComplainInfoDTO> rspPage = new RspPage<>();
        // MyBatis-Plus paging: pageNo is the 1-based current page and pageSize is the number of
        // rows per page.
        Page<ZlComplainInfoPO> pg = new Page<>(zlProCommQueryComplainInfoQueryDTO.getPageNo(), zlProCommQueryComplainInfoQueryDTO.getPageSize());
        // Each condition is added only when its flag is true, so an empty query returns every row
        // not marked deleted. If both complaintSupplierId and currentOrg are given, both equal
        // tests apply to the same column and are ANDed. The user name uses a contains match, and
        // the time bounds are inclusive.
        Page<ZlComplainInfoPO> zlComplainInfoPOPage = complainInfoMapper.selectPage(pg,
                Wrappers.<ZlComplainInfoPO>lambdaQuery()
                        .eq(StringUtils.isNotBlank(zlProCommQueryComplainInfoQueryDTO.getComplainCode()), ZlComplainInfoPO::getComplainCode, zlProCommQueryComplainInfoQueryDTO.getComplainCode())
                        .eq(StringUtils.isNotBlank(zlProCommQueryComplainInfoQueryDTO.getComplainType()), ZlComplainInfoPO::getComplainType, zlProCommQueryComplainInfoQueryDTO.getComplainType())
                        .eq(StringUtils.isNotBlank(zlProCommQueryComplainInfoQueryDTO.getProblemType()), ZlComplainInfoPO::getProblemType, zlProCommQueryComplainInfoQueryDTO.getProblemType())
                        .eq(StringUtils.isNotBlank(zlProCommQueryComplainInfoQueryDTO.getComplaintSupplierId()), ZlComplainInfoPO::getComplaintSupplierId, zlProCommQueryComplainInfoQueryDTO.getComplaintSupplierId())
                        .eq(null != zlProCommQueryComplainInfoQueryDTO.getCurrentOrg(), ZlComplainInfoPO::getComplaintSupplierId, zlProCommQueryComplainInfoQueryDTO.getCurrentOrg())
                        .eq(null != zlProCommQueryComplainInfoQueryDTO.getComplainUserId(), ZlComplainInfoPO::getComplaintUserId, zlProCommQueryComplainInfoQueryDTO.getComplainUserId())
                        .like(StringUtils.isNotBlank(zlProCommQueryComplainInfoQueryDTO.getComplaintUserName()), ZlComplainInfoPO::getComplaintUserName, zlProCommQueryComplainInfoQueryDTO.getComplaintUserName())
                        .ge(null != zlProCommQueryComplainInfoQueryDTO.getComplaintTimeBegin(), ZlComplainInfoPO::getComplaintTime, zlProCommQueryComplainInfoQueryDTO.getComplaintTimeBegin())
                        .le(null != zlProCommQueryComplainInfoQueryDTO.getComplaintTimeEnd(), ZlComplainInfoPO::getComplaintTime, zlProCommQueryComplainInfoQueryDTO.getComplaintTimeEnd())
                        .eq(ZlComplainInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
        );
        // An empty page skips setRows, so rows keep RspPage's default while the counters below are
        // still filled in.
        if(!CollectionUtils.isEmpty(zlComplainInfoPOPage.getRecords())){
            // The JSON round trip maps fields by property name, and PO fields that the DTO lacks
            // are dropped.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(zlComplainInfoPOPage.getRecords()),ZlProCommQueryComplainInfoDTO.class));
        }
        rspPage.setPageNo((int) zlComplainInfoPOPage.getCurrent());
        // total receives the page count, not the row count. For example, 45 matching rows with
        // pageSize 10 give total 5 and recordsTotal 45.
        rspPage.setTotal((int) zlComplainInfoPOPage.getPages());
        rspPage.setRecordsTotal((int) zlComplainInfoPOPage.getTotal());
        return rspPage;
    }

    @Override
    public Long addComplainCompleteInfo(ZlProCommCreateComplainInfoDTO createComplainInfoDTO) {
        // One timestamp is shared, so complaintTime and the first record's replyTime are equal.
        Date date = new Date();
        // The id is written into the DTO before the bean copy, so the PO, the first record and
        // every file row all carry the same complaint id.
        Long id = Sequence.getInstance().nextId();

        // id赋值
        createComplainInfoDTO.setComplainId(id);
        // 编号生成
        if(StringUtils.isBlank(createComplainInfoDTO.getComplainCode())){
            // A code is generated only when the caller leaves it blank. A code the caller supplies
            // is kept as is.
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("COMM");
            encodeSerialReqBO.setEncodeRuleCode("COMM_COMPLAIN_INFO_COMPLAIN_CODE");
            // Only element 0 of the returned serial list is used. An empty list would make get(0)
            // throw before anything is inserted.
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            // 只获取第一个下标
            String skuCode = encode.getSerialNoList().get(0);

            createComplainInfoDTO.setComplainCode(skuCode);
        }

        // 设置信息状态为待处理
        createComplainInfoDTO.setStatus(DycProCommConstants.Status.PENDING);
        // 设置是否转交给供应商 no
        createComplainInfoDTO.setIsTransSupplier("NO");
        // 设置投诉时间
        createComplainInfoDTO.setComplaintTime(date);
        // 对象拷贝
        ZlComplainInfoPO zlComplainInfoPO = new ZlComplainInfoPO();
        // The status, transfer flag and time must be set on the DTO before this copy, because
        // properties are copied by name and later DTO changes would not reach the PO.
        BeanUtils.copyProperties(createComplainInfoDTO,zlComplainInfoPO);

        // 构建首次处理记录对象
        ZlComplainDealRecordPO zlComplainDealRecordPO = new ZlComplainDealRecordPO();
        // The record id is kept in a local variable because the reply copies of the attachments
        // use it as subObjId.
        long recordId = Sequence.getInstance().nextId();
        zlComplainDealRecordPO.setRecordId(recordId);
        zlComplainDealRecordPO.setComplainId(id);
        // 操作类型 发起
        zlComplainDealRecordPO.setOperType(DycProCommConstants.OperType.INITIATE);
        // The first record restates the problem description as a purchaser reply, and its user and
        // org fields come from the complainant fields copied into the PO.
        zlComplainDealRecordPO.setReplyContent(createComplainInfoDTO.getProblemDesc());
        zlComplainDealRecordPO.setReplyUserIdentity(DycProCommConstants.ReplyUserIdentity.PURCHASER);
        zlComplainDealRecordPO.setReplyUserId(createComplainInfoDTO.getComplaintUserId());
        zlComplainDealRecordPO.setReplyUserName(zlComplainInfoPO.getComplaintUserName());
        zlComplainDealRecordPO.setReplyUserAccount(zlComplainInfoPO.getComplaintUserAccount());
        zlComplainDealRecordPO.setReplyOrgId(zlComplainInfoPO.getComplaintOrgId());
        zlComplainDealRecordPO.setReplyOrgName(zlComplainInfoPO.getComplaintOrgName());
        zlComplainDealRecordPO.setReplyOrgPath(zlComplainInfoPO.getComplaintOrgPath());
        zlComplainDealRecordPO.setReplyCompanyId(zlComplainInfoPO.getComplaintCompanyId());
        zlComplainDealRecordPO.setReplyCompanyName(zlComplainInfoPO.getComplaintCompanyName());
        zlComplainDealRecordPO.setReplyTime(date);

        // 保存对象信息
        complainInfoMapper.insert(zlComplainInfoPO);
        // 保存交互记录
        complainDealRecordMapper.insert(zlComplainDealRecordPO);
        // 保存附件信息
        if(!CollectionUtils.isEmpty(createComplainInfoDTO.getCommComplainFileDTOS())){
            // 投诉信息
            // 投诉附件DTO
            List<ZlProCommComplainFileDTO> commComplainFileDTOS = createComplainInfoDTO.getCommComplainFileDTOS();
            // Two independent lists are built from the same DTOs, so each attachment is stored
            // twice. Two files give four rows, each with its own fileId.
            List<ZlComplainFilePO> zlComplainFilePOS = JSON.parseArray(JSON.toJSONString(commComplainFileDTOS),ZlComplainFilePO.class);

            // 首次交互记录
            // 创建首次回复记录 附件集合
            List<ZlComplainFilePO> replyFilePOS = JSON.parseArray(JSON.toJSONString(commComplainFileDTOS),ZlComplainFilePO.class);
            // The complaint-level copies get a new fileId and objId here, and subObjId is not set
            // in this loop.
            zlComplainFilePOS.stream().forEach(item ->{
                // 设置附件id
                long fileId = Sequence.getInstance().nextId();
                item.setFileId(fileId);
                // 设置主对象id
                item.setObjId(id);
            });

            // The reply copies take the complaint id as objId and the record id as subObjId, so the
            // detail query, which filters by objId = complainId, picks them up under the record.
            replyFilePOS.stream().forEach(item ->{
                // 设置附件id
                long fileId = Sequence.getInstance().nextId();
                item.setFileId(fileId);
                // 设置主对象id
                item.setObjId(id);
                item.setSubObjId(recordId);
            });
            // Both sets are merged so that one batch insert writes all the file rows.
            zlComplainFilePOS.addAll(replyFilePOS);

            fileMapper.insertBatch(zlComplainFilePOS);
        }

        // The generated complaint id is returned to the caller, which can pass it to the update,
        // reply and detail methods.
        return id;
    }

    @Override
    public void updateComplainStatusByIdAndRecordDeal(ZlProCommChangeComplainStatusAndRecordDealReqDTO complainStatusAndRecordDealReqDTO) {
        // 修改投诉状态
        Long complainId = complainStatusAndRecordDealReqDTO.getComplainId();
        // The complaint must exist. selectById returns null for an unknown id, and the setters
        // below would then throw.
        ZlComplainInfoPO zlComplainInfoPO = complainInfoMapper.selectById(complainId);
        // Only non-null or non-blank request fields overwrite stored values, so callers can send
        // partial updates. A blank string cannot clear a field.
        if(complainStatusAndRecordDealReqDTO.getStatus()!=null){
            zlComplainInfoPO.setStatus(complainStatusAndRecordDealReqDTO.getStatus());
        }
        if(StringUtils.isNotBlank(complainStatusAndRecordDealReqDTO.getIsTransSupplier())){
            zlComplainInfoPO.setIsTransSupplier(complainStatusAndRecordDealReqDTO.getIsTransSupplier());
        }
        if(complainStatusAndRecordDealReqDTO.getDealResult()!=null){
            zlComplainInfoPO.setDealResult(complainStatusAndRecordDealReqDTO.getDealResult());
        }
        if(StringUtils.isNotBlank(complainStatusAndRecordDealReqDTO.getDealResultDesc())){
            zlComplainInfoPO.setDealResultDesc(complainStatusAndRecordDealReqDTO.getDealResultDesc());
        }
        if(complainStatusAndRecordDealReqDTO.getDealFinishTime()!=null){
            zlComplainInfoPO.setDealFinishTime(complainStatusAndRecordDealReqDTO.getDealFinishTime());
        }
        // 新增投诉交互记录
        ZlProCommComplainDealRecordDTO commComplainDealRecordDTO = complainStatusAndRecordDealReqDTO.getCommComplainDealRecordDTO();
        ZlComplainDealRecordPO complainDealRecordPO = new ZlComplainDealRecordPO();
        // The record is copied as given. Unlike the other methods, no record id is generated here,
        // so the nested DTO must already carry one. Spring's copyProperties rejects a null source.
        BeanUtils.copyProperties(commComplainDealRecordDTO,complainDealRecordPO);

        // The complaint is updated before the new record is inserted.
        complainInfoMapper.updateById(zlComplainInfoPO);
        complainDealRecordMapper.insert(complainDealRecordPO);
    }

    @Override
    public void addComplainDelRecordByComplainId(ZlProCommCreateComplainDealRecordReqDTO createComplainDealRecordReqDTO) {
        Long complainId = createComplainDealRecordReqDTO.getComplainId();
        // 创建处理记录主键id
        Long complainDealRecordId = Sequence.getInstance().nextId();

        // 创建对象
        ZlComplainDealRecordPO complainDealRecordPO = new ZlComplainDealRecordPO();
        BeanUtils.copyProperties(createComplainDealRecordReqDTO,complainDealRecordPO);
        // 设置id主键
        complainDealRecordPO.setRecordId(complainDealRecordId);

        // 附件列表
        List<ZlProCommComplainFileDTO> replyFileDTOs = createComplainDealRecordReqDTO.getReplyFileDTOs();

        // 新增投诉交互记录
        // 修改投诉状态为处理中
        ZlComplainInfoPO zlComplainInfoPO = complainInfoMapper.selectById(complainId);
        // Only a PENDING complaint is moved to PROCESSING, and only then is an update issued.
        // Statuses are compared with intValue to avoid Integer reference equality, and a null
        // stored status would throw here.
        if(zlComplainInfoPO.getStatus().intValue() == DycProCommConstants.Status.PENDING.intValue()){
            zlComplainInfoPO.setStatus(DycProCommConstants.Status.PROCESSING);
            complainInfoMapper.updateById(zlComplainInfoPO);
        }
        // The reply record is inserted whether or not the status changed.
        complainDealRecordMapper.insert(complainDealRecordPO);


        // Reply files use objId set to the complaint id and subObjId set to the new record id,
        // which is the pairing the detail query groups on.
        if(!CollectionUtils.isEmpty(replyFileDTOs)){
            // 新增投诉附件表数据
            List<ZlComplainFilePO> zlComplainFilePOS = JSON.parseArray(JSON.toJSONString(replyFileDTOs),ZlComplainFilePO.class);
            zlComplainFilePOS.stream().forEach(item ->{
                // 主对象id 投诉id
                item.setObjId(complainId);
                // 设置子主键 回复id
                item.setSubObjId(complainDealRecordId);
                // 设置附件主键
                long fileId = Sequence.getInstance().nextId();
                item.setFileId(fileId);
            });
            fileMapper.insertBatch(zlComplainFilePOS);
        }

    }

    @Override
    public ZlProCommQueryComplainCompleteDetailDTO queryComplainCompleteDetailById(ZlProCommQueryComplainCompleteDetailReqDTO queryComplainCompleteDetailReqDTO) {
        // The complaint id drives all three lookups in this method: the complaint row, its records
        // and its files.
        Long complainId = queryComplainCompleteDetailReqDTO.getComplainId();

        // 查询投诉信息
        ZlComplainInfoPO zlComplainInfoPO = complainInfoMapper.selectById(complainId);

        // 查询投诉回复记录信息
        List<ZlComplainDealRecordPO> zlComplainDealRecordPOS = complainDealRecordMapper.selectList(Wrappers.<ZlComplainDealRecordPO>lambdaQuery()
                .eq(ZlComplainDealRecordPO::getComplainId, complainId));

        // 获取所有投诉信息附件
        List<ZlComplainFilePO> complainFilePOS = fileMapper.selectList(Wrappers.<ZlComplainFilePO>lambdaQuery()
                .eq(ZlComplainFilePO::getObjId, complainId));
        List<ZlProCommComplainFileDTO> zlProCommComplainFileDTOS = JSON.parseArray(JSON.toJSONString(complainFilePOS), ZlProCommComplainFileDTO.class);

        // Groups every file found by objId under its subObjId, so a record's files appear only if
        // subObjId equals that record's id. A file row with no subObjId belongs to the complaint
        // itself and is grouped under complainId.
        Map<Long, List<ZlProCommComplainFileDTO>> fileGroups = zlProCommComplainFileDTOS.stream().collect(Collectors.groupingBy(item -> item.getSubObjId() != null ? item.getSubObjId() : complainId));

        // The result combines the complaint fields, the complaint-level files and each record with
        // its own files.
        ZlProCommQueryComplainCompleteDetailDTO zlProCommQueryComplainCompleteDetailDTO = new ZlProCommQueryComplainCompleteDetailDTO();

        // 浅拷贝信息
        BeanUtils.copyProperties(zlComplainInfoPO,zlProCommQueryComplainCompleteDetailDTO);
        // 添加投诉附件
        if(fileGroups.containsKey(complainId)){
            List<ZlProCommComplainFileDTO> complainFiles = fileGroups.get(complainId);
            zlProCommQueryComplainCompleteDetailDTO.setCommComplainFileDTOS(complainFiles);
        }
        // 添加投诉回复记录
        List<ZlProCommComplainDealRecordDTO> commComplainDealRecordDTOS = JSON.parseArray(JSON.toJSONString(zlComplainDealRecordPOS),ZlProCommComplainDealRecordDTO.class);
        // A record with no matching file group keeps replyFileDTOs unset. Files whose subObjId
        // matches neither the complaint nor any record do not appear in the result.
        commComplainDealRecordDTOS.stream().forEach(item ->{
            if(fileGroups.containsKey(item.getRecordId())){
                List<ZlProCommComplainFileDTO> complainDealRecordFiles = fileGroups.get(item.getRecordId());
                item.setReplyFileDTOs(complainDealRecordFiles);
            }
        });
        // The records keep the order that selectList returned.
        zlProCommQueryComplainCompleteDetailDTO.setCommComplainDealRecordDTOS(commComplainDealRecordDTOS);

        return zlProCommQueryComplainCompleteDetailDTO;
    }
}
