/*
 * Describes one location record: a free-text address, latitude and longitude kept as strings, a
 * status code, references to City, Bank, Country, Quarter and LocationType objects, and a raw Set
 * of network-type mappings. It implements Entity by exposing its Long id through getEntityId,
 * which returns the same field as getLocatUsId. Values come in through one of two constructors or
 * the setters and are stored as given, with no parsing or checks.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LocateUS implements Entity{

	private Long locatUsId;
	private String address;
	/**
	 * Coordinates are plain strings, so no numeric format or range is enforced in this class.
	 */
	private String latitude;
	private String longitude;
	private Integer status;
	private City city;
	private Bank bank;
	private Country country;
	private Quarter quarter;
	private LocationType locationType;
	private Set locateUsNetworkTypeMappings;
	
	public LocateUS(Long locatUsId, String address, String latitude,
			String longitude, Integer status, City city, Bank bank,
			Country country, Quarter quarter, LocationType locationType,
			Set locateUsNetworkTypeMappings) {
		super();
		this.locatUsId = locatUsId;
		this.address = address;
		this.latitude = latitude;
		this.longitude = longitude;
		this.status = status;
		this.city = city;
		this.bank = bank;
		this.country = country;
		this.quarter = quarter;
		this.locationType = locationType;
		this.locateUsNetworkTypeMappings = locateUsNetworkTypeMappings;
	}
	
	public LocateUS() {
		super();
	}

	/**
	 * Shorter constructor that leaves latitude, longitude and status null, so code reading those
	 * fields must allow for nulls on objects built this way.
	 */
	public LocateUS(Long locatUsId, String address, City city, Bank bank,
			Country country, Quarter quarter, LocationType locationType,
			Set locateUsNetworkTypeMappings) {
		super();
		this.locatUsId = locatUsId;
		this.address = address;
		this.city = city;
		this.bank = bank;
		this.country = country;
		this.quarter = quarter;
		this.locationType = locationType;
		this.locateUsNetworkTypeMappings = locateUsNetworkTypeMappings;
	}

	public Long getLocatUsId() {
		return locatUsId;
	}

	public void setLocatUsId(Long locatUsId) {
		this.locatUsId = locatUsId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public Bank getBank() {
		return bank;
	}

	public void setBank(Bank bank) {
		this.bank = bank;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public Quarter getQuarter() {
		return quarter;
	}

	public void setQuarter(Quarter quarter) {
		this.quarter = quarter;
	}

	public LocationType getLocationType() {
		return locationType;
	}

	public void setLocationType(LocationType locationType) {
		this.locationType = locationType;
	}

	public Set getLocateUsNetworkTypeMappings() {
		return locateUsNetworkTypeMappings;
	}

	public void setLocateUsNetworkTypeMappings(Set locateUsNetworkTypeMappings) {
		this.locateUsNetworkTypeMappings = locateUsNetworkTypeMappings;
	}
	
	/**
	 * Only the id is printed; the referenced objects and the mapping set are left out.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("locatUsId", getLocatUsId())
            .toString();
    }

	/**
	 * @return the locatUsId
	 */
	 @Override
	public Object getEntityId(){
		// Hands back the boxed locatUsId as an Object, so it is null until an id has been set.
		return locatUsId;
	}
}
