/*
 * Declares the storage operations for coordinate records: a list query by condition, plus add,
 * update by id and delete by id, all taking a DycProCoordinateDTO.
 */
package com.zenronix.dyc.pro.smc.repository.coordinate.api;

import com.zenronix.dyc.pro.smc.repository.coordinate.dto.DycProCoordinateDTO;

import java.util.List;

public interface DycProCoordinateRepository {


    List<DycProCoordinateDTO> queryCoordinateListByCondition(DycProCoordinateDTO coordinateDTO);

    void addCoordinate(DycProCoordinateDTO coordinateDTO);

    void updateCoordinateById(DycProCoordinateDTO coordinateDTO);

    void deleteCoordinateById(DycProCoordinateDTO coordinateDTO);

}
