/*
 * Handles a POST request that edits an existing management catalog entry. editManageCatalog
 * requires an ID, loads the stored entry, and checks a changed name against its siblings under the
 * stored parent. It then copies the request onto an update DTO and turns blank text fields into
 * null. Enabling requires that the direct parent is not disabled. Disabling is refused when goods
 * or goods pools are linked; in that case the method returns busiCode 1 with a message instead of
 * throwing. Otherwise updater details are stamped and the repository update runs.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommEditManageCatalogService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommEditManageCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommEditManageCatalogRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommEditManageCatalogService")
public class DycProCommEditManageCatalogServiceImpl implements DycProCommEditManageCatalogService {

    /**
     * Repository serving the detail lookups, the sibling list, both relation counts and the final
     * update.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @PostMapping(path = "editManageCatalog")
    @Override
    public DycProCommEditManageCatalogRspBO editManageCatalog(@RequestBody DycProCommEditManageCatalogReqBO reqBO) {
        // The response doubles as the refusal result: its relation flags and busiCode are set only
        // when disabling is blocked, and a successful edit returns it without them.
        DycProCommEditManageCatalogRspBO rspBO = new DycProCommEditManageCatalogRspBO();

        // 入参校验
        validateParam(reqBO);

        // 查询类目详情
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // The stored record supplies the current name and parent. The parent ID always comes from
        // here, not from the request, so both the sibling check and the parent check use the
        // entry's stored position.
        DycProCommManageCatalogDTO detail = this.dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);
        // 若改了名称，校验同级是否重名
        if (StringUtils.isNotBlank(reqBO.getManageCatalogName())
                && !reqBO.getManageCatalogName().equals(detail.getManageCatalogName())) {
            // The sibling lookup runs only when a non-blank name differs from the stored one, so
            // resubmitting the same name never trips over the entry itself. For example, renaming
            // 'Pens' to 'Paper' under parent 5 fails if another child of 5 is already named
            // 'Paper'.
            DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
            sameLevelDTO.setManageCatalogParentId(detail.getManageCatalogParentId());
            List<DycProCommManageCatalogDTO> sameLevelList = this.dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);
            if (!CollectionUtils.isEmpty(sameLevelList)) {
                for (DycProCommManageCatalogDTO sameLevel : sameLevelList) {
                    if (sameLevel.getManageCatalogName().equals(reqBO.getManageCatalogName())) {
                        throw new ZTBusinessException("同级子类目不允许存在同名");
                    }
                }
            }
        }
        DycProCommManageCatalogDTO editManageCatalogDTO = new DycProCommManageCatalogDTO();
        // Copies every property the request shares with the DTO, including manageCatalogId, which
        // the relation counts and the update receive through this DTO.
        BeanUtils.copyProperties(reqBO, editManageCatalogDTO);
        // 编辑时：空串视为不修改
        sanitizeBlankEditFields(editManageCatalogDTO);
        // 若启用，校验上级已启用
        if (DycProCommConstants.ManageCatalogEnableFlag.ENABLE.equals(reqBO.getEnableFlag())) {
            // ENABLE is compared with ENABLE.equals(...), so a null enable flag is not treated as
            // enabling. This check runs before the relation checks and before any write, so an
            // enable request under a disabled parent throws and nothing is updated.
            validateParentEnabled(detail);
        }
        // Relation counts are queried only when the request explicitly disables the entry.
        if (null != reqBO.getEnableFlag() && reqBO.getEnableFlag().equals(DycProCommConstants.ManageCatalogEnableFlag.DISABLE)) {
            // 查询类目是否被商品关联
            int relGoodsNum = this.dycProCommManageCatalogRepository.qryManageCatalogRelGoodsNum(editManageCatalogDTO);
            // Any count above zero sets the flag. Both queries run even when the first already
            // found a link, so both flags can be true at once.
            if (relGoodsNum > 0) {
                rspBO.setIsRelatedComm(true);
            }

            // 查询类目是否被商品池关联
            int relPoolNum = this.dycProCommManageCatalogRepository.qryManageCatalogRelPoolNum(editManageCatalogDTO);
            if (relPoolNum > 0) {
                rspBO.setIsRelatedPool(true);
            }
        }

        // On the refusal path, busiCode 1 and an early return skip the update entirely. When both
        // flags are set, the goods message wins because it is tested first.
        if (Boolean.TRUE.equals(rspBO.getIsRelatedComm()) || Boolean.TRUE.equals(rspBO.getIsRelatedPool())) {
            rspBO.setBusiCode("1");

            if (Boolean.TRUE.equals(rspBO.getIsRelatedComm())) {
                rspBO.setBusiMsg("类目已关联商品，无法禁用");
            } else {
                rspBO.setBusiMsg("类目已关联商品池，无法禁用");
            }

            return rspBO;
        }

        // Updater fields come from the caller's user info. Creator fields are left unset on this
        // DTO.
        editManageCatalogDTO.setUpdateUserId(reqBO.getUserId());
        editManageCatalogDTO.setUpdateUserName(reqBO.getName());
        editManageCatalogDTO.setUpdateUserAccount(reqBO.getUserName());
        editManageCatalogDTO.setUpdateOrgId(reqBO.getOrgId());
        editManageCatalogDTO.setUpdateOrgName(reqBO.getOrgName());
        editManageCatalogDTO.setUpdateOrgPath(reqBO.getOrgPath());
        editManageCatalogDTO.setUpdateCompanyId(reqBO.getCompanyId());
        editManageCatalogDTO.setUpdateCompanyName(reqBO.getCompanyName());
        editManageCatalogDTO.setUpdateTime(new Date());

        // The update runs only after every check has passed, and it receives the sanitized DTO, so
        // blank text fields reach the repository as null.
        this.dycProCommManageCatalogRepository.editManageCatalog(editManageCatalogDTO);

        return rspBO;
    }

    /**
     * 空白字符串按 null 处理
     */
    private void sanitizeBlankEditFields(DycProCommManageCatalogDTO dto) {
        // Uses the mybatis-plus isBlank, so whitespace-only values such as "  " also become null.
        // The name is sanitized after the duplicate check, which already skipped blank names.
        if (StringUtils.isBlank(dto.getManageCatalogName())) {
            dto.setManageCatalogName(null);
        }
        if (StringUtils.isBlank(dto.getManageCatalogDesc())) {
            dto.setManageCatalogDesc(null);
        }
        if (StringUtils.isBlank(dto.getRemark())) {
            dto.setRemark(null);
        }
    }

    private void validateParam(DycProCommEditManageCatalogReqBO reqBO) {
        // Only the ID is mandatory. A missing name or enable flag simply skips the checks tied to
        // it.
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }

    }

    /**
     * 启用时校验直接上级类目未被禁用
     */
    private void validateParentEnabled(DycProCommManageCatalogDTO detail) {
        Long parentId = detail.getManageCatalogParentId();
        // A null or zero parent ID skips the check, so such entries can be enabled without any
        // parent lookup.
        if (parentId == null || parentId == 0L) {
            return;
        }

        DycProCommManageCatalogDTO parentQry = new DycProCommManageCatalogDTO();
        parentQry.setManageCatalogId(parentId);
        DycProCommManageCatalogDTO parent = this.dycProCommManageCatalogRepository.qryManageCatalogDetail(parentQry);
        // Only the direct parent is checked, not further ancestors, and a parent that cannot be
        // found (null) does not block enabling.
        if (parent != null && DycProCommConstants.ManageCatalogEnableFlag.DISABLE.equals(parent.getEnableFlag())) {
            throw new ZTBusinessException("上级类目已禁用，无法启用当前类目！");
        }
    }

}
